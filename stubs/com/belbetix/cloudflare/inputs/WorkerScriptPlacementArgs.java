// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptPlacementArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkerScriptPlacementArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptPlacementArgs, Builder> {
        private Builder() {
            super(new WorkerScriptPlacementArgs());
        }

        public Builder lastAnalyzedAt(Output<String> value) {
            return set("lastAnalyzedAt", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }
    }
}
