// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.UserAgentBlockingRuleConfigurationArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class UserAgentBlockingRuleConfigurationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<UserAgentBlockingRuleConfigurationArgs, Builder> {
        private Builder() {
            super(new UserAgentBlockingRuleConfigurationArgs());
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
