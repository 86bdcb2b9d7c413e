// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptTailConsumerArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkerScriptTailConsumerArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptTailConsumerArgs, Builder> {
        private Builder() {
            super(new WorkerScriptTailConsumerArgs());
        }

        public Builder environment(Output<String> value) {
            return set("environment", value);
        }

        public Builder namespace(Output<String> value) {
            return set("namespace", value);
        }

        public Builder service(Output<String> value) {
            return set("service", value);
        }
    }
}
