// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.UserAgentBlockingRuleArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class UserAgentBlockingRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<UserAgentBlockingRuleArgs, Builder> {
        private Builder() {
            super(new UserAgentBlockingRuleArgs());
        }

        public Builder configuration(Output<com.belbetix.cloudflare.inputs.UserAgentBlockingRuleConfigurationArgs> value) {
            return set("configuration", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder uaRuleId(Output<String> value) {
            return set("uaRuleId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
