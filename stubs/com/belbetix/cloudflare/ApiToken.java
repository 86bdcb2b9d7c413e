// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ApiToken.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApiToken extends CustomResource {
    public ApiToken(String name, com.belbetix.cloudflare.ApiTokenArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
