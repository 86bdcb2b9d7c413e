// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptObservabilityArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkerScriptObservabilityArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptObservabilityArgs, Builder> {
        private Builder() {
            super(new WorkerScriptObservabilityArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder headSamplingRate(Output<Double> value) {
            return set("headSamplingRate", value);
        }
    }
}
