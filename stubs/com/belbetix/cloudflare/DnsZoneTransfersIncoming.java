// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DnsZoneTransfersIncoming.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class DnsZoneTransfersIncoming extends CustomResource {
    public DnsZoneTransfersIncoming(String name, com.belbetix.cloudflare.DnsZoneTransfersIncomingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Double> autoRefreshSeconds() {
        return get("autoRefreshSeconds");
    }

    public Output<String> checkedTime() {
        return get("checkedTime");
    }

    public Output<String> createdTime() {
        return get("createdTime");
    }

    public Output<String> modifiedTime() {
        return get("modifiedTime");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<List<String>> peers() {
        return get("peers");
    }

    public Output<Double> soaSerial() {
        return get("soaSerial");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
