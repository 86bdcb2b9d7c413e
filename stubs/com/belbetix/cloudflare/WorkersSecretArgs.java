// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WorkersSecretArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class WorkersSecretArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkersSecretArgs, Builder> {
        private Builder() {
            super(new WorkersSecretArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder dispatchNamespace(Object value) {
            return set("dispatchNamespace", value);
        }

        public Builder name(Object value) {
            return set("name", value);
        }

        public Builder scriptName(Object value) {
            return set("scriptName", value);
        }

        public Builder text(Object value) {
            return set("text", value);
        }

        public Builder type(Object value) {
            return set("type", value);
        }
    }
}
