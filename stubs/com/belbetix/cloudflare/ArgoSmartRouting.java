// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ArgoSmartRouting.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ArgoSmartRouting extends CustomResource {
    public ArgoSmartRouting(String name, com.belbetix.cloudflare.ArgoSmartRoutingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> value() {
        return get("value");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
