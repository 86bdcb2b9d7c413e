// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersCacheKeyArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersCacheKeyArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersCacheKeyArgs());
        }

        public Builder cacheByDeviceType(Output<Boolean> value) {
            return set("cacheByDeviceType", value);
        }

        public Builder cacheDeceptionArmor(Output<Boolean> value) {
            return set("cacheDeceptionArmor", value);
        }

        public Builder customKey(Output<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyArgs> value) {
            return set("customKey", value);
        }

        public Builder ignoreQueryStringsOrder(Output<Boolean> value) {
            return set("ignoreQueryStringsOrder", value);
        }
    }
}
