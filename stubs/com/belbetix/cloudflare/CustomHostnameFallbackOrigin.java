// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.CustomHostnameFallbackOrigin.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CustomHostnameFallbackOrigin extends CustomResource {
    public CustomHostnameFallbackOrigin(String name, com.belbetix.cloudflare.CustomHostnameFallbackOriginArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> origin() {
        return get("origin");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
