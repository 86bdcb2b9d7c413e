// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptBindingOutboundWorkerArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class WorkerScriptBindingOutboundWorkerArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptBindingOutboundWorkerArgs, Builder> {
        private Builder() {
            super(new WorkerScriptBindingOutboundWorkerArgs());
        }
    }
}
