// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyUserArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersCacheKeyCustomKeyUserArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersCacheKeyCustomKeyUserArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersCacheKeyCustomKeyUserArgs());
        }

        public Builder deviceType(Output<Boolean> value) {
            return set("deviceType", value);
        }

        public Builder geo(Output<Boolean> value) {
            return set("geo", value);
        }

        public Builder lang(Output<Boolean> value) {
            return set("lang", value);
        }
    }
}
