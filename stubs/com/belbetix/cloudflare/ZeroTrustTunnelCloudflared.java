// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustTunnelCloudflared.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustTunnelCloudflared extends CustomResource {
    public ZeroTrustTunnelCloudflared(String name, com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> configSrc() {
        return get("configSrc");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<String>> tunnelSecret() {
        return get("tunnelSecret");
    }
}
