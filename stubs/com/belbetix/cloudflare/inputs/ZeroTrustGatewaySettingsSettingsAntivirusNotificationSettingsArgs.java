// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder includeContext(Output<Boolean> value) {
            return set("includeContext", value);
        }

        public Builder msg(Output<String> value) {
            return set("msg", value);
        }

        public Builder supportUrl(Output<String> value) {
            return set("supportUrl", value);
        }
    }
}
