// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetResourceGroupPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetResourceGroupPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetResourceGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetResourceGroupPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder resourceGroupId(String value) {
            return set("resourceGroupId", value);
        }
    }
}
