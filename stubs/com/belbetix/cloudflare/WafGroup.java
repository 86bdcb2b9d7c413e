// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WafGroup.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WafGroup extends CustomResource {
    public WafGroup(String name, com.belbetix.cloudflare.WafGroupArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> groupId() {
        return get("groupId");
    }

    public Output<Optional<String>> mode() {
        return get("mode");
    }

    public Output<String> packageId() {
        return get("packageId");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
