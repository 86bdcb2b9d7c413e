// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class PagesProjectDeploymentConfigsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PagesProjectDeploymentConfigsArgs, Builder> {
        private Builder() {
            super(new PagesProjectDeploymentConfigsArgs());
        }

        public Builder preview(Output<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewArgs> value) {
            return set("preview", value);
        }

        public Builder production(Output<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsProductionArgs> value) {
            return set("production", value);
        }
    }
}
