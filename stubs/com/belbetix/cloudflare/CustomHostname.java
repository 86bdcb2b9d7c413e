// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.CustomHostname.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomHostname extends CustomResource {
    public CustomHostname(String name, com.belbetix.cloudflare.CustomHostnameArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
