// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustGatewayPolicyPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustGatewayPolicyPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustGatewayPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustGatewayPolicyPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder ruleId(String value) {
            return set("ruleId", value);
        }
    }
}
