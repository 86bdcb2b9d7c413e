// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessServiceToken.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZeroTrustAccessServiceToken extends CustomResource {
    public ZeroTrustAccessServiceToken(String name, com.belbetix.cloudflare.ZeroTrustAccessServiceTokenArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
