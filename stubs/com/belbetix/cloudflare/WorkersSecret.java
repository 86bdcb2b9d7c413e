// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WorkersSecret.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkersSecret extends CustomResource {
    public WorkersSecret(String name, com.belbetix.cloudflare.WorkersSecretArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
