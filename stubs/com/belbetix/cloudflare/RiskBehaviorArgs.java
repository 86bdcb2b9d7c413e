// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.RiskBehaviorArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class RiskBehaviorArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RiskBehaviorArgs, Builder> {
        private Builder() {
            super(new RiskBehaviorArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder behaviors(Object value) {
            return set("behaviors", value);
        }
    }
}
