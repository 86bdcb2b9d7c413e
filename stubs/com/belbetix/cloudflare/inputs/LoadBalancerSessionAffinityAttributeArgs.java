// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.LoadBalancerSessionAffinityAttributeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class LoadBalancerSessionAffinityAttributeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<LoadBalancerSessionAffinityAttributeArgs, Builder> {
        private Builder() {
            super(new LoadBalancerSessionAffinityAttributeArgs());
        }

        public Builder drainDuration(Output<Integer> value) {
            return set("drainDuration", value);
        }

        public Builder headers(Output<List<String>> value) {
            return set("headers", value);
        }

        public Builder requireAllHeaders(Output<Boolean> value) {
            return set("requireAllHeaders", value);
        }

        public Builder samesite(Output<String> value) {
            return set("samesite", value);
        }

        public Builder secure(Output<String> value) {
            return set("secure", value);
        }

        public Builder zeroDowntimeFailover(Output<String> value) {
            return set("zeroDowntimeFailover", value);
        }
    }
}
