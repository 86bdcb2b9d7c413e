// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs, Builder> {
        private Builder() {
            super(new PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs());
        }

        public Builder dataset(Output<String> value) {
            return set("dataset", value);
        }
    }
}
