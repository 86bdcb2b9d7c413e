// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RiskBehaviorBehaviorsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RiskBehaviorBehaviorsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RiskBehaviorBehaviorsArgs, Builder> {
        private Builder() {
            super(new RiskBehaviorBehaviorsArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder riskLevel(Output<String> value) {
            return set("riskLevel", value);
        }
    }
}
