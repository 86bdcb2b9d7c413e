// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetUserAgentBlockingRulesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetUserAgentBlockingRulesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetUserAgentBlockingRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetUserAgentBlockingRulesPlainArgs());
        }

        public Builder description(String value) {
            return set("description", value);
        }

        public Builder descriptionSearch(String value) {
            return set("descriptionSearch", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder uaSearch(String value) {
            return set("uaSearch", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
