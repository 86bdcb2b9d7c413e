// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.EmailRoutingCatchAll.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class EmailRoutingCatchAll extends CustomResource {
    public EmailRoutingCatchAll(String name, com.belbetix.cloudflare.EmailRoutingCatchAllArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<List<com.belbetix.cloudflare.outputs.EmailRoutingCatchAllAction>> actions() {
        return get("actions");
    }

    public Output<Boolean> enabled() {
        return get("enabled");
    }

    public Output<List<com.belbetix.cloudflare.outputs.EmailRoutingCatchAllMatcher>> matchers() {
        return get("matchers");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<String> tag() {
        return get("tag");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
