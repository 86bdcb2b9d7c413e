// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsEgressArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsEgressArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsEgressArgs());
        }

        public Builder ipv4(Output<String> value) {
            return set("ipv4", value);
        }

        public Builder ipv4Fallback(Output<String> value) {
            return set("ipv4Fallback", value);
        }

        public Builder ipv6(Output<String> value) {
            return set("ipv6", value);
        }
    }
}
