// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class TeamsRuleRuleSettingsDnsResolversArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsDnsResolversArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsDnsResolversArgs());
        }

        public Builder ipv4s(Output<List<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversIpv4Args>> value) {
            return set("ipv4s", value);
        }

        public Builder ipv6s(Output<List<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversIpv6Args>> value) {
            return set("ipv6s", value);
        }
    }
}
