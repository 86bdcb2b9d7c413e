// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.TeamsRuleArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class TeamsRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleArgs, Builder> {
        private Builder() {
            super(new TeamsRuleArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder action(Output<String> value) {
            return set("action", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder devicePosture(Output<String> value) {
            return set("devicePosture", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder expiration(Output<com.belbetix.cloudflare.inputs.TeamsRuleExpirationArgs> value) {
            return set("expiration", value);
        }

        public Builder filters(Output<List<String>> value) {
            return set("filters", value);
        }

        public Builder identity(Output<String> value) {
            return set("identity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder precedence(Output<Integer> value) {
            return set("precedence", value);
        }

        public Builder ruleSettings(Output<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsArgs> value) {
            return set("ruleSettings", value);
        }

        public Builder schedule(Output<com.belbetix.cloudflare.inputs.TeamsRuleScheduleArgs> value) {
            return set("schedule", value);
        }

        public Builder traffic(Output<String> value) {
            return set("traffic", value);
        }
    }
}
