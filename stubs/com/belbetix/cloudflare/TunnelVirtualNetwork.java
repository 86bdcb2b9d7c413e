// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.TunnelVirtualNetwork.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TunnelVirtualNetwork extends CustomResource {
    public TunnelVirtualNetwork(String name, com.belbetix.cloudflare.TunnelVirtualNetworkArgs args, CustomResourceOptions options) {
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

    public Output<Optional<Boolean>> isDefault() {
        return get("isDefault");
    }

    public Output<Optional<Boolean>> isDefaultNetwork() {
        return get("isDefaultNetwork");
    }

    public Output<String> name() {
        return get("name");
    }
}
