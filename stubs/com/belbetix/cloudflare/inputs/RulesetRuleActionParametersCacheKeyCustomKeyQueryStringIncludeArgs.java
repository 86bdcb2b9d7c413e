// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs, Builder> {
        private Builder() {
            super(new RulesetRuleActionParametersCacheKeyCustomKeyQueryStringIncludeArgs());
        }

        public Builder all(Output<Boolean> value) {
            return set("all", value);
        }

        public Builder lists(Output<List<String>> value) {
            return set("lists", value);
        }
    }
}
