// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleRatelimitArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class RulesetRuleRatelimitArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleRatelimitArgs, Builder> {
        private Builder() {
            super(new RulesetRuleRatelimitArgs());
        }

        public Builder characteristics(Output<List<String>> value) {
            return set("characteristics", value);
        }

        public Builder countingExpression(Output<String> value) {
            return set("countingExpression", value);
        }

        public Builder mitigationTimeout(Output<Integer> value) {
            return set("mitigationTimeout", value);
        }

        public Builder period(Output<Integer> value) {
            return set("period", value);
        }

        public Builder requestsPerPeriod(Output<Integer> value) {
            return set("requestsPerPeriod", value);
        }

        public Builder requestsToOrigin(Output<Boolean> value) {
            return set("requestsToOrigin", value);
        }

        public Builder scorePerPeriod(Output<Integer> value) {
            return set("scorePerPeriod", value);
        }

        public Builder scoreResponseHeaderName(Output<String> value) {
            return set("scoreResponseHeaderName", value);
        }
    }
}
