// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetFirewallRulePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetFirewallRulePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetFirewallRulePlainArgs, Builder> {
        private Builder() {
            super(new GetFirewallRulePlainArgs());
        }

        public Builder ruleId(String value) {
            return set("ruleId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
