// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepRenamedClassArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkerScriptMigrationsStepRenamedClassArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptMigrationsStepRenamedClassArgs, Builder> {
        private Builder() {
            super(new WorkerScriptMigrationsStepRenamedClassArgs());
        }

        public Builder from(Output<String> value) {
            return set("from", value);
        }

        public Builder to(Output<String> value) {
            return set("to", value);
        }
    }
}
