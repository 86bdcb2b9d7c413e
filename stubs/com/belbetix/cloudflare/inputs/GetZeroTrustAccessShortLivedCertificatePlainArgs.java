// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessShortLivedCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessShortLivedCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessShortLivedCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessShortLivedCertificatePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder appId(String value) {
            return set("appId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
