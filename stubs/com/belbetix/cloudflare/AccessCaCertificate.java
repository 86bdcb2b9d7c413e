// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.AccessCaCertificate.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessCaCertificate extends CustomResource {
    public AccessCaCertificate(String name, com.belbetix.cloudflare.AccessCaCertificateArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> appId() {
        return get("appId");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
