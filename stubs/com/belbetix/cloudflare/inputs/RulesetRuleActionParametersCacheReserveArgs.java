// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheReserveArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersCacheReserveArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersCacheReserveArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersCacheReserveArgs());
        }

        public Builder eligible(Output<Boolean> value) {
            return set("eligible", value);
        }

        public Builder minimumFileSize(Output<Integer> value) {
            return set("minimumFileSize", value);
        }
    }
}
