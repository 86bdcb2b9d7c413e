// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsLoggingArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsLoggingArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsLoggingArgs());
        }

        public Builder redactPii(Output<Boolean> value) {
            return set("redactPii", value);
        }

        public Builder settingsByRuleType(Output<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs> value) {
            return set("settingsByRuleType", value);
        }
    }
}
