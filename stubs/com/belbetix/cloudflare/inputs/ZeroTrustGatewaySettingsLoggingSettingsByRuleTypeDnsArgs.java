// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs());
        }
    }
}
