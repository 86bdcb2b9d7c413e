// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustLocalFallbackDomain.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ZeroTrustLocalFallbackDomain extends CustomResource {
    public ZeroTrustLocalFallbackDomain(String name, com.belbetix.cloudflare.ZeroTrustLocalFallbackDomainArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustLocalFallbackDomainDomain>>> domains() {
        return get("domains");
    }

    public Output<Optional<String>> policyId() {
        return get("policyId");
    }
}
