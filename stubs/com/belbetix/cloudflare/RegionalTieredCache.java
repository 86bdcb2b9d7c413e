// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.RegionalTieredCache.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegionalTieredCache extends CustomResource {
    public RegionalTieredCache(String name, com.belbetix.cloudflare.RegionalTieredCacheArgs args, CustomResourceOptions options) {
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
