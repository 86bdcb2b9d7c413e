// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class PagesProjectDeploymentConfigsPreviewArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PagesProjectDeploymentConfigsPreviewArgs, Builder> {
        private Builder() {
            super(new PagesProjectDeploymentConfigsPreviewArgs());
        }
    }
}
