// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupRequireExternalEvaluationArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupRequireExternalEvaluationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupRequireExternalEvaluationArgs, Builder> {
        private Builder() {
            super(new AccessGroupRequireExternalEvaluationArgs());
        }

        public Builder evaluateUrl(Output<String> value) {
            return set("evaluateUrl", value);
        }

        public Builder keysUrl(Output<String> value) {
            return set("keysUrl", value);
        }
    }
}
