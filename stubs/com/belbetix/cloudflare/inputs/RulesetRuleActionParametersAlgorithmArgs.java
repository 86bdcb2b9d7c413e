// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAlgorithmArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersAlgorithmArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersAlgorithmArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersAlgorithmArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
