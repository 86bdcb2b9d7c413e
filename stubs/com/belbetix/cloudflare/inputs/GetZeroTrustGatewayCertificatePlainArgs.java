// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustGatewayCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustGatewayCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustGatewayCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustGatewayCertificatePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder certificateId(String value) {
            return set("certificateId", value);
        }
    }
}
