// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.RateLimit.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RateLimit extends CustomResource {
    public RateLimit(String name, com.belbetix.cloudflare.RateLimitArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
