// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRoute.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustTunnelCloudflaredRoute extends CustomResource {
    public ZeroTrustTunnelCloudflaredRoute(String name, com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRouteArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> comment() {
        return get("comment");
    }

    public Output<String> createdAt() {
        return get("createdAt");
    }

    public Output<String> deletedAt() {
        return get("deletedAt");
    }

    public Output<String> network() {
        return get("network");
    }

    public Output<String> tunnelId() {
        return get("tunnelId");
    }

    public Output<Optional<String>> virtualNetworkId() {
        return get("virtualNetworkId");
    }
}
