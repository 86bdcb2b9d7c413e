// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RateLimitMatchHeaderArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RateLimitMatchHeaderArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RateLimitMatchHeaderArgs, Builder> {
        private Builder() {
            super(new RateLimitMatchHeaderArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder op(Output<String> value) {
            return set("op", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
