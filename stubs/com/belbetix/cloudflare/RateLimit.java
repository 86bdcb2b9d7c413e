// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.RateLimit.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RateLimit extends CustomResource {
    public RateLimit(String name, com.belbetix.cloudflare.RateLimitArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.RateLimitMatch>> match() {
        return get("match");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
