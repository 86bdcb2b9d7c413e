// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetGatewayAppTypesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetGatewayAppTypesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetGatewayAppTypesPlainArgs, Builder> {
        private Builder() {
            super(new GetGatewayAppTypesPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
