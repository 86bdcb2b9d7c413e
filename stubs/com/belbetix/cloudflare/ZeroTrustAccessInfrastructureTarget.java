// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustAccessInfrastructureTarget extends CustomResource {
    public ZeroTrustAccessInfrastructureTarget(String name, com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> hostname() {
        return get("hostname");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIp>> ip() {
        return get("ip");
    }
}
