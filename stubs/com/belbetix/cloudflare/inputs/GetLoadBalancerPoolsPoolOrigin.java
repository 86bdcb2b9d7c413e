// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOrigin.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;
import java.util.List;

public final class GetLoadBalancerPoolsPoolOrigin extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLoadBalancerPoolsPoolOrigin, Builder> {
        private Builder() {
            super(new GetLoadBalancerPoolsPoolOrigin());
        }

        public Builder address(String value) {
            return set("address", value);
        }

        public Builder enabled(Boolean value) {
            return set("enabled", value);
        }

        public Builder headers(List<com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOriginHeader> value) {
            return set("headers", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder virtualNetworkId(String value) {
            return set("virtualNetworkId", value);
        }

        public Builder weight(Double value) {
            return set("weight", value);
        }
    }
}
