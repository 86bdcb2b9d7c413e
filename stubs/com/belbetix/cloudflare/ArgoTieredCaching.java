// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ArgoTieredCaching.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ArgoTieredCaching extends CustomResource {
    public ArgoTieredCaching(String name, com.belbetix.cloudflare.ArgoTieredCachingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Boolean> editable() {
        return get("editable");
    }

    public Output<String> modifiedOn() {
        return get("modifiedOn");
    }

    public Output<String> value() {
        return get("value");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
