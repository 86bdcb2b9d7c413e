// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RateLimitMatchResponseArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RateLimitMatchResponseArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RateLimitMatchResponseArgs, Builder> {
        private Builder() {
            super(new RateLimitMatchResponseArgs());
        }

        public Builder originTraffic(Output<Boolean> value) {
            return set("originTraffic", value);
        }
    }
}
