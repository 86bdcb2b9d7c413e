// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOriginHeader.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;
import java.util.List;

public final class GetLoadBalancerPoolsPoolOriginHeader extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLoadBalancerPoolsPoolOriginHeader, Builder> {
        private Builder() {
            super(new GetLoadBalancerPoolsPoolOriginHeader());
        }

        public Builder header(String value) {
            return set("header", value);
        }

        public Builder values(List<String> value) {
            return set("values", value);
        }
    }
}
