// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkerScriptAssetsConfigArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkerScriptAssetsConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkerScriptAssetsConfigArgs, Builder> {
        private Builder() {
            super(new WorkerScriptAssetsConfigArgs());
        }

        public Builder _headers(Output<String> value) {
            return set("_headers", value);
        }

        public Builder _redirects(Output<String> value) {
            return set("_redirects", value);
        }

        public Builder htmlHandling(Output<String> value) {
            return set("htmlHandling", value);
        }

        public Builder notFoundHandling(Output<String> value) {
            return set("notFoundHandling", value);
        }

        public Builder runWorkerFirst(Output<Boolean> value) {
            return set("runWorkerFirst", value);
        }

        public Builder serveDirectly(Output<Boolean> value) {
            return set("serveDirectly", value);
        }
    }
}
