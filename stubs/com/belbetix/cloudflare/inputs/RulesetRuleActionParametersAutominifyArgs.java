// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAutominifyArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleActionParametersAutominifyArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersAutominifyArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersAutominifyArgs());
        }

        public Builder css(Output<Boolean> value) {
            return set("css", value);
        }

        public Builder html(Output<Boolean> value) {
            return set("html", value);
        }

        public Builder js(Output<Boolean> value) {
            return set("js", value);
        }
    }
}
