// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WafRuleArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WafRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WafRuleArgs, Builder> {
        private Builder() {
            super(new WafRuleArgs());
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder packageId(Output<String> value) {
            return set("packageId", value);
        }

        public Builder ruleId(Output<String> value) {
            return set("ruleId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
