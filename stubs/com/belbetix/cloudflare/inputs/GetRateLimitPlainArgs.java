// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRateLimitPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRateLimitPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRateLimitPlainArgs, Builder> {
        private Builder() {
            super(new GetRateLimitPlainArgs());
        }

        public Builder rateLimitId(String value) {
            return set("rateLimitId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
