// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.CloudConnectorRules.
package com.belbetix.cloudflare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CloudConnectorRules extends CustomResource {
    public CloudConnectorRules(String name, com.belbetix.cloudflare.CloudConnectorRulesArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
