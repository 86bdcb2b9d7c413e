// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetLoadBalancerPoolsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLoadBalancerPoolsPlainArgs, Builder> {
        private Builder() {
            super(new GetLoadBalancerPoolsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder monitor(String value) {
            return set("monitor", value);
        }
    }
}
