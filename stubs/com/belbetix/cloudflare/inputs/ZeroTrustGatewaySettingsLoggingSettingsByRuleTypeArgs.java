// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs());
        }

        public Builder dns(Output<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs> value) {
            return set("dns", value);
        }

        public Builder http(Output<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs> value) {
            return set("http", value);
        }

        public Builder l4(Output<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4Args> value) {
            return set("l4", value);
        }
    }
}
