// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustRiskBehaviorArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.Map;

public final class ZeroTrustRiskBehaviorArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustRiskBehaviorArgs, Builder> {
        private Builder() {
            super(new ZeroTrustRiskBehaviorArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder behaviors(Output<Map<String, com.belbetix.cloudflare.inputs.ZeroTrustRiskBehaviorBehaviorsArgs>> value) {
            return set("behaviors", value);
        }
    }
}
