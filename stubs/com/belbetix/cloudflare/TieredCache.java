// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.TieredCache.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TieredCache extends CustomResource {
    public TieredCache(String name, com.belbetix.cloudflare.TieredCacheArgs args, CustomResourceOptions options) {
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
