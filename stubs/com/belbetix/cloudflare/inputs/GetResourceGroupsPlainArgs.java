// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetResourceGroupsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetResourceGroupsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetResourceGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetResourceGroupsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
