// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.PageShieldPolicy.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PageShieldPolicy extends CustomResource {
    public PageShieldPolicy(String name, com.belbetix.cloudflare.PageShieldPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> action() {
        return get("action");
    }

    public Output<String> description() {
        return get("description");
    }

    public Output<Boolean> enabled() {
        return get("enabled");
    }

    public Output<String> expression() {
        return get("expression");
    }

    public Output<String> value() {
        return get("value");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
