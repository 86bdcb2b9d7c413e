// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class WorkerScriptBindingOutboundArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptBindingOutboundArgs, Builder> {
        private Builder() {
            super(new WorkerScriptBindingOutboundArgs());
        }

        public Builder params(Output<List<String>> value) {
            return set("params", value);
        }

        public Builder worker(Output<com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundWorkerArgs> value) {
            return set("worker", value);
        }
    }
}
