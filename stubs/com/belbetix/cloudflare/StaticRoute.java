// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.StaticRoute.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StaticRoute extends CustomResource {
    public StaticRoute(String name, com.belbetix.cloudflare.StaticRouteArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
