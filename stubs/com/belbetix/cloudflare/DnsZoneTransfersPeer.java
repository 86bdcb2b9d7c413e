// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DnsZoneTransfersPeer.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DnsZoneTransfersPeer extends CustomResource {
    public DnsZoneTransfersPeer(String name, com.belbetix.cloudflare.DnsZoneTransfersPeerArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> ip() {
        return get("ip");
    }

    public Output<Optional<Boolean>> ixfrEnable() {
        return get("ixfrEnable");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Double>> port() {
        return get("port");
    }

    public Output<Optional<String>> tsigId() {
        return get("tsigId");
    }
}
