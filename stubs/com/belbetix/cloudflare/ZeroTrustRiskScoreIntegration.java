// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustRiskScoreIntegration.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZeroTrustRiskScoreIntegration extends CustomResource {
    public ZeroTrustRiskScoreIntegration(String name, com.belbetix.cloudflare.ZeroTrustRiskScoreIntegrationArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Boolean> active() {
        return get("active");
    }

    public Output<String> integrationType() {
        return get("integrationType");
    }

    public Output<String> referenceId() {
        return get("referenceId");
    }

    public Output<String> tenantUrl() {
        return get("tenantUrl");
    }

    public Output<String> wellKnownUrl() {
        return get("wellKnownUrl");
    }
}
