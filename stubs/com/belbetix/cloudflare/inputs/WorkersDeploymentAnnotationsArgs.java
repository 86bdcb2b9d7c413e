// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkersDeploymentAnnotationsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkersDeploymentAnnotationsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkersDeploymentAnnotationsArgs, Builder> {
        private Builder() {
            super(new WorkersDeploymentAnnotationsArgs());
        }

        public Builder workersMessage(Output<String> value) {
            return set("workersMessage", value);
        }
    }
}
