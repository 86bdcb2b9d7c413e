// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RateLimitMatchRequestArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class RateLimitMatchRequestArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RateLimitMatchRequestArgs, Builder> {
        private Builder() {
            super(new RateLimitMatchRequestArgs());
        }

        public Builder methods(Output<List<String>> value) {
            return set("methods", value);
        }

        public Builder schemes(Output<List<String>> value) {
            return set("schemes", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
