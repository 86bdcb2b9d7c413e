// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptMigrationsTransferredClassArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkerScriptMigrationsTransferredClassArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptMigrationsTransferredClassArgs, Builder> {
        private Builder() {
            super(new WorkerScriptMigrationsTransferredClassArgs());
        }

        public Builder from(Output<String> value) {
            return set("from", value);
        }

        public Builder fromScript(Output<String> value) {
            return set("fromScript", value);
        }

        public Builder to(Output<String> value) {
            return set("to", value);
        }
    }
}
