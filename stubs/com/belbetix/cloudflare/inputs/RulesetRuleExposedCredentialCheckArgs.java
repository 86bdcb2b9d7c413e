// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RulesetRuleExposedCredentialCheckArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RulesetRuleExposedCredentialCheckArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RulesetRuleExposedCredentialCheckArgs, Builder> {
        private Builder() {
            super(new RulesetRuleExposedCredentialCheckArgs());
        }

        public Builder passwordExpression(Output<String> value) {
            return set("passwordExpression", value);
        }

        public Builder usernameExpression(Output<String> value) {
            return set("usernameExpression", value);
        }
    }
}
