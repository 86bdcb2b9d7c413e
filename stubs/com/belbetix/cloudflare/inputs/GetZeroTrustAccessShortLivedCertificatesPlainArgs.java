// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessShortLivedCertificatesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessShortLivedCertificatesPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessShortLivedCertificatesPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
