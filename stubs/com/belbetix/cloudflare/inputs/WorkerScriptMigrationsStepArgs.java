// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class WorkerScriptMigrationsStepArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptMigrationsStepArgs, Builder> {
        private Builder() {
            super(new WorkerScriptMigrationsStepArgs());
        }

        public Builder deletedClasses(Output<List<String>> value) {
            return set("deletedClasses", value);
        }

        public Builder newClasses(Output<List<String>> value) {
            return set("newClasses", value);
        }

        public Builder newSqliteClasses(Output<List<String>> value) {
            return set("newSqliteClasses", value);
        }

        public Builder renamedClasses(Output<List<com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepRenamedClassArgs>> value) {
            return set("renamedClasses", value);
        }

        public Builder transferredClasses(Output<List<com.belbetix.cloudflare.inputs.WorkerScriptMigrationsStepTransferredClassArgs>> value) {
            return set("transferredClasses", value);
        }
    }
}
