// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworks.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ZeroTrustDeviceManagedNetworks extends CustomResource {
    public ZeroTrustDeviceManagedNetworks(String name, com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworksArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<com.belbetix.cloudflare.outputs.ZeroTrustDeviceManagedNetworksConfig> config() {
        return get("config");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<String> networkId() {
        return get("networkId");
    }

    public Output<String> type() {
        return get("type");
    }
}
