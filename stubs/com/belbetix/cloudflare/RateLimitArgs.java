// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.RateLimitArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RateLimitArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RateLimitArgs, Builder> {
        private Builder() {
            super(new RateLimitArgs());
        }

        public Builder match(Output<com.belbetix.cloudflare.inputs.RateLimitMatchArgs> value) {
            return set("match", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
