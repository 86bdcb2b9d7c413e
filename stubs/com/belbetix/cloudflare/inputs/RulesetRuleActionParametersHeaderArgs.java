// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersHeaderArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersHeaderArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersHeaderArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersHeaderArgs());
        }

        public Builder expression(Output<String> value) {
            return set("expression", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder operation(Output<String> value) {
            return set("operation", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
