// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRulesetPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRulesetPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRulesetPlainArgs, Builder> {
        private Builder() {
            super(new GetRulesetPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder rulesetId(String value) {
            return set("rulesetId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
