// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ApiShieldSchemaValidationSettings.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ApiShieldSchemaValidationSettings extends CustomResource {
    public ApiShieldSchemaValidationSettings(String name, com.belbetix.core.internal.Args args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> validationDefaultMitigationAction() {
        return get("validationDefaultMitigationAction");
    }

    public Output<Optional<String>> validationOverrideMitigationAction() {
        return get("validationOverrideMitigationAction");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
