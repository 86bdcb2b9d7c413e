// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.AccessTag.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AccessTag extends CustomResource {
    public AccessTag(String name, com.belbetix.cloudflare.AccessTagArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
