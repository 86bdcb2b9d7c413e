// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessMtlsCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessMtlsCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessMtlsCertificatePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder certificateId(String value) {
            return set("certificateId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
