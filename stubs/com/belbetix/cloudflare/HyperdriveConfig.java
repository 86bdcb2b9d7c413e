// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.HyperdriveConfig.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class HyperdriveConfig extends CustomResource {
    public HyperdriveConfig(String name, com.belbetix.cloudflare.HyperdriveConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.HyperdriveConfigCaching>> caching() {
        return get("caching");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.HyperdriveConfigMtls>> mtls() {
        return get("mtls");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.HyperdriveConfigOrigin>> origin() {
        return get("origin");
    }
}
