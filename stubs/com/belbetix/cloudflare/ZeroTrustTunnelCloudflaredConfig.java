// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfig.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZeroTrustTunnelCloudflaredConfig extends CustomResource {
    public ZeroTrustTunnelCloudflaredConfig(String name, com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<com.belbetix.cloudflare.outputs.ZeroTrustTunnelCloudflaredConfigConfig> config() {
        return get("config");
    }

    public Output<String> createdAt() {
        return get("createdAt");
    }

    public Output<String> source() {
        return get("source");
    }

    public Output<String> tunnelId() {
        return get("tunnelId");
    }

    public Output<Integer> version() {
        return get("version");
    }
}
