// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZeroTrustAccessInfrastructureTarget extends CustomResource {
    public ZeroTrustAccessInfrastructureTarget(String name, com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
