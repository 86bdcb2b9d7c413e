// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireExternalEvaluationArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyRequireExternalEvaluationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyRequireExternalEvaluationArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyRequireExternalEvaluationArgs());
        }

        public Builder evaluateUrl(Output<String> value) {
            return set("evaluateUrl", value);
        }

        public Builder keysUrl(Output<String> value) {
            return set("keysUrl", value);
        }
    }
}
