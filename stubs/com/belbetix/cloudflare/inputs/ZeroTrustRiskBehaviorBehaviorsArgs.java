// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustRiskBehaviorBehaviorsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustRiskBehaviorBehaviorsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustRiskBehaviorBehaviorsArgs, Builder> {
        private Builder() {
            super(new ZeroTrustRiskBehaviorBehaviorsArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder riskLevel(Output<String> value) {
            return set("riskLevel", value);
        }
    }
}
