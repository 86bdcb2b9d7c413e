// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustSplitTunnel.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ZeroTrustSplitTunnel extends CustomResource {
    public ZeroTrustSplitTunnel(String name, com.belbetix.cloudflare.ZeroTrustSplitTunnelArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> mode() {
        return get("mode");
    }

    public Output<Optional<String>> policyId() {
        return get("policyId");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.ZeroTrustSplitTunnelTunnel>>> tunnels() {
        return get("tunnels");
    }
}
