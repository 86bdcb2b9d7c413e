// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewayLoggingSettingsByRuleTypeL4Args.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewayLoggingSettingsByRuleTypeL4Args extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewayLoggingSettingsByRuleTypeL4Args, Builder> {
        private Builder() {
            super(new ZeroTrustGatewayLoggingSettingsByRuleTypeL4Args());
        }

        public Builder logAll(Output<Boolean> value) {
            return set("logAll", value);
        }

        public Builder logBlocks(Output<Boolean> value) {
            return set("logBlocks", value);
        }
    }
}
