// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAiBindingsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class PagesProjectDeploymentConfigsPreviewAiBindingsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PagesProjectDeploymentConfigsPreviewAiBindingsArgs, Builder> {
        private Builder() {
            super(new PagesProjectDeploymentConfigsPreviewAiBindingsArgs());
        }

        public Builder projectId(Output<String> value) {
            return set("projectId", value);
        }
    }
}
