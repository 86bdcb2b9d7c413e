// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.MagicNetworkMonitoringRule.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class MagicNetworkMonitoringRule extends CustomResource {
    public MagicNetworkMonitoringRule(String name, com.belbetix.cloudflare.MagicNetworkMonitoringRuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> automaticAdvertisement() {
        return get("automaticAdvertisement");
    }

    public Output<Optional<Double>> bandwidth() {
        return get("bandwidth");
    }

    public Output<Optional<String>> duration() {
        return get("duration");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Double>> packetThreshold() {
        return get("packetThreshold");
    }

    public Output<Optional<List<String>>> prefixes() {
        return get("prefixes");
    }
}
