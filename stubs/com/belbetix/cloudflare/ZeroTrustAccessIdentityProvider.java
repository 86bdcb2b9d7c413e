// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessIdentityProvider.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustAccessIdentityProvider extends CustomResource {
    public ZeroTrustAccessIdentityProvider(String name, com.belbetix.cloudflare.ZeroTrustAccessIdentityProviderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustAccessIdentityProviderConfig>> config() {
        return get("config");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustAccessIdentityProviderScimConfig>> scimConfig() {
        return get("scimConfig");
    }

    public Output<Optional<String>> type() {
        return get("type");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
