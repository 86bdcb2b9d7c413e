// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDevicePostureIntegrationConfigArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDevicePostureIntegrationConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDevicePostureIntegrationConfigArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDevicePostureIntegrationConfigArgs());
        }

        public Builder accessClientId(Output<String> value) {
            return set("accessClientId", value);
        }

        public Builder accessClientSecret(Output<String> value) {
            return set("accessClientSecret", value);
        }

        public Builder apiUrl(Output<String> value) {
            return set("apiUrl", value);
        }

        public Builder authUrl(Output<String> value) {
            return set("authUrl", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientKey(Output<String> value) {
            return set("clientKey", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder customerId(Output<String> value) {
            return set("customerId", value);
        }
    }
}
