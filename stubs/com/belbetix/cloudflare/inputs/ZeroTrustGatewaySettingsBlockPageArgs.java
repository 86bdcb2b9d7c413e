// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBlockPageArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsBlockPageArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsBlockPageArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsBlockPageArgs());
        }

        public Builder backgroundColor(Output<String> value) {
            return set("backgroundColor", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder footerText(Output<String> value) {
            return set("footerText", value);
        }

        public Builder headerText(Output<String> value) {
            return set("headerText", value);
        }

        public Builder logoPath(Output<String> value) {
            return set("logoPath", value);
        }

        public Builder mailtoAddress(Output<String> value) {
            return set("mailtoAddress", value);
        }

        public Builder mailtoSubject(Output<String> value) {
            return set("mailtoSubject", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
