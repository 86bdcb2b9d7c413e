// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RateLimitMatchArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class RateLimitMatchArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RateLimitMatchArgs, Builder> {
        private Builder() {
            super(new RateLimitMatchArgs());
        }

        public Builder headers(Output<List<com.belbetix.cloudflare.inputs.RateLimitMatchHeaderArgs>> value) {
            return set("headers", value);
        }

        public Builder request(Output<com.belbetix.cloudflare.inputs.RateLimitMatchRequestArgs> value) {
            return set("request", value);
        }

        public Builder response(Output<com.belbetix.cloudflare.inputs.RateLimitMatchResponseArgs> value) {
            return set("response", value);
        }
    }
}
