// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWorkersSecretPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWorkersSecretPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWorkersSecretPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkersSecretPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder dispatchNamespace(String value) {
            return set("dispatchNamespace", value);
        }

        public Builder scriptName(String value) {
            return set("scriptName", value);
        }

        public Builder secretName(String value) {
            return set("secretName", value);
        }
    }
}
