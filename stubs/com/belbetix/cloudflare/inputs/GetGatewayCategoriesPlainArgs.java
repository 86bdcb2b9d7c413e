// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetGatewayCategoriesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetGatewayCategoriesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetGatewayCategoriesPlainArgs, Builder> {
        private Builder() {
            super(new GetGatewayCategoriesPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
