// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustGatewayLoggingPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustGatewayLoggingPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustGatewayLoggingPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustGatewayLoggingPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
