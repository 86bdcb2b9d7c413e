// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsDnsResolversIpv6Args.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsDnsResolversIpv6Args extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsDnsResolversIpv6Args, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsDnsResolversIpv6Args());
        }

        public Builder ip(Output<String> value) {
            return set("ip", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder routeThroughPrivateNetwork(Output<Boolean> value) {
            return set("routeThroughPrivateNetwork", value);
        }

        public Builder vnetId(Output<String> value) {
            return set("vnetId", value);
        }
    }
}
