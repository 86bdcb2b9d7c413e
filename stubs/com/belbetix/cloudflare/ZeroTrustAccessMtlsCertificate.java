// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificate.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ZeroTrustAccessMtlsCertificate extends CustomResource {
    public ZeroTrustAccessMtlsCertificate(String name, com.belbetix.cloudflare.ZeroTrustAccessMtlsCertificateArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<List<String>>> associatedHostnames() {
        return get("associatedHostnames");
    }

    public Output<Optional<String>> certificate() {
        return get("certificate");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
