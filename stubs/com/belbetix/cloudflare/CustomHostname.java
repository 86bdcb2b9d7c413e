// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.CustomHostname.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class CustomHostname extends CustomResource {
    public CustomHostname(String name, com.belbetix.cloudflare.CustomHostnameArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Map<String, String>>> customMetadata() {
        return get("customMetadata");
    }

    public Output<Optional<String>> customOriginServer() {
        return get("customOriginServer");
    }

    public Output<Optional<String>> customOriginSni() {
        return get("customOriginSni");
    }

    public Output<Optional<String>> hostname() {
        return get("hostname");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.CustomHostnameSsl>> ssl() {
        return get("ssl");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
