// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleLoggingArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleLoggingArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleLoggingArgs, Builder> {
        private Builder() {
            super(new RulesetRuleLoggingArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
