// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WafOverride.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WafOverride extends CustomResource {
    public WafOverride(String name, com.belbetix.cloudflare.WafOverrideArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
