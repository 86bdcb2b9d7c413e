// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WafPackage.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WafPackage extends CustomResource {
    public WafPackage(String name, com.belbetix.cloudflare.WafPackageArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> actionMode() {
        return get("actionMode");
    }

    public Output<String> packageId() {
        return get("packageId");
    }

    public Output<Optional<String>> sensitivity() {
        return get("sensitivity");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
