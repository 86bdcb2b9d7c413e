// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.DeviceSettingsPolicyArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DeviceSettingsPolicyArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DeviceSettingsPolicyArgs, Builder> {
        private Builder() {
            super(new DeviceSettingsPolicyArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder allowModeSwitch(Output<Boolean> value) {
            return set("allowModeSwitch", value);
        }

        public Builder allowUpdates(Output<Boolean> value) {
            return set("allowUpdates", value);
        }

        public Builder allowedToLeave(Output<Boolean> value) {
            return set("allowedToLeave", value);
        }

        public Builder autoConnect(Output<Integer> value) {
            return set("autoConnect", value);
        }

        public Builder captivePortal(Output<Integer> value) {
            return set("captivePortal", value);
        }

        public Builder default_(Output<Boolean> value) {
            return set("default", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder disableAutoFallback(Output<Boolean> value) {
            return set("disableAutoFallback", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder excludeOfficeIps(Output<Boolean> value) {
            return set("excludeOfficeIps", value);
        }

        public Builder match(Output<String> value) {
            return set("match", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder precedence(Output<Integer> value) {
            return set("precedence", value);
        }

        public Builder serviceModeV2Mode(Output<String> value) {
            return set("serviceModeV2Mode", value);
        }

        public Builder serviceModeV2Port(Output<Integer> value) {
            return set("serviceModeV2Port", value);
        }

        public Builder supportUrl(Output<String> value) {
            return set("supportUrl", value);
        }

        public Builder switchLocked(Output<Boolean> value) {
            return set("switchLocked", value);
        }

        public Builder tunnelProtocol(Output<String> value) {
            return set("tunnelProtocol", value);
        }
    }
}
