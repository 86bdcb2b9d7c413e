// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WorkersForPlatformsScriptSecretArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkersForPlatformsScriptSecretArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkersForPlatformsScriptSecretArgs, Builder> {
        private Builder() {
            super(new WorkersForPlatformsScriptSecretArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder dispatchNamespace(Output<String> value) {
            return set("dispatchNamespace", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder scriptName(Output<String> value) {
            return set("scriptName", value);
        }

        public Builder text(Output<String> value) {
            return set("text", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
