// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWorkersSecretsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWorkersSecretsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWorkersSecretsPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkersSecretsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder dispatchNamespace(String value) {
            return set("dispatchNamespace", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder scriptName(String value) {
            return set("scriptName", value);
        }
    }
}
