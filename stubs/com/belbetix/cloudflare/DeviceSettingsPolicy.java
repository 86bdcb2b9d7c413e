// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DeviceSettingsPolicy.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DeviceSettingsPolicy extends CustomResource {
    public DeviceSettingsPolicy(String name, com.belbetix.cloudflare.DeviceSettingsPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> allowModeSwitch() {
        return get("allowModeSwitch");
    }

    public Output<Optional<Boolean>> allowUpdates() {
        return get("allowUpdates");
    }

    public Output<Optional<Boolean>> allowedToLeave() {
        return get("allowedToLeave");
    }

    public Output<Optional<Integer>> autoConnect() {
        return get("autoConnect");
    }

    public Output<Optional<Integer>> captivePortal() {
        return get("captivePortal");
    }

    public Output<Optional<Boolean>> default_() {
        return get("default");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<Optional<Boolean>> disableAutoFallback() {
        return get("disableAutoFallback");
    }

    public Output<Optional<Boolean>> enabled() {
        return get("enabled");
    }

    public Output<Optional<Boolean>> excludeOfficeIps() {
        return get("excludeOfficeIps");
    }

    public Output<Optional<String>> match() {
        return get("match");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Integer>> precedence() {
        return get("precedence");
    }

    public Output<Optional<String>> serviceModeV2Mode() {
        return get("serviceModeV2Mode");
    }

    public Output<Optional<Integer>> serviceModeV2Port() {
        return get("serviceModeV2Port");
    }

    public Output<Optional<String>> supportUrl() {
        return get("supportUrl");
    }

    public Output<Optional<Boolean>> switchLocked() {
        return get("switchLocked");
    }

    public Output<Optional<String>> tunnelProtocol() {
        return get("tunnelProtocol");
    }
}
