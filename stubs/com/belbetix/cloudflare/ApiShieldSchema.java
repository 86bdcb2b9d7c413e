// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ApiShieldSchema.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ApiShieldSchema extends CustomResource {
    public ApiShieldSchema(String name, com.belbetix.cloudflare.ApiShieldSchemaArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> file() {
        return get("file");
    }

    public Output<Optional<String>> kind() {
        return get("kind");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<String>> schemaId() {
        return get("schemaId");
    }

    public Output<Optional<String>> validationEnabled() {
        return get("validationEnabled");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
