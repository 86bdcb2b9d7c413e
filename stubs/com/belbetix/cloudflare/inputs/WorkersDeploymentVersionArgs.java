// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkersDeploymentVersionArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkersDeploymentVersionArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkersDeploymentVersionArgs, Builder> {
        private Builder() {
            super(new WorkersDeploymentVersionArgs());
        }

        public Builder percentage(Output<Double> value) {
            return set("percentage", value);
        }

        public Builder versionId(Output<String> value) {
            return set("versionId", value);
        }
    }
}
