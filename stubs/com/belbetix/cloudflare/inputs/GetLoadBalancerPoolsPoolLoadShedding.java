// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolLoadShedding.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetLoadBalancerPoolsPoolLoadShedding extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLoadBalancerPoolsPoolLoadShedding, Builder> {
        private Builder() {
            super(new GetLoadBalancerPoolsPoolLoadShedding());
        }

        public Builder defaultPercent(Double value) {
            return set("defaultPercent", value);
        }

        public Builder defaultPolicy(String value) {
            return set("defaultPolicy", value);
        }

        public Builder sessionPercent(Double value) {
            return set("sessionPercent", value);
        }

        public Builder sessionPolicy(String value) {
            return set("sessionPolicy", value);
        }
    }
}
