// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessKeyConfiguration.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZeroTrustAccessKeyConfiguration extends CustomResource {
    public ZeroTrustAccessKeyConfiguration(String name, com.belbetix.cloudflare.ZeroTrustAccessKeyConfigurationArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Double> daysUntilNextRotation() {
        return get("daysUntilNextRotation");
    }

    public Output<Double> keyRotationIntervalDays() {
        return get("keyRotationIntervalDays");
    }

    public Output<String> lastKeyRotationAt() {
        return get("lastKeyRotationAt");
    }
}
