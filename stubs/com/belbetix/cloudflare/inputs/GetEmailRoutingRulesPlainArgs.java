// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailRoutingRulesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailRoutingRulesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailRoutingRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailRoutingRulesPlainArgs());
        }

        public Builder enabled(Boolean value) {
            return set("enabled", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
