// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersBrowserTtlArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersBrowserTtlArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersBrowserTtlArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersBrowserTtlArgs());
        }

        public Builder default_(Output<Integer> value) {
            return set("default", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }
    }
}
