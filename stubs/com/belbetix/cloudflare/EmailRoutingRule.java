// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.EmailRoutingRule.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class EmailRoutingRule extends CustomResource {
    public EmailRoutingRule(String name, com.belbetix.cloudflare.EmailRoutingRuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.EmailRoutingRuleAction>>> actions() {
        return get("actions");
    }

    public Output<Optional<Boolean>> enabled() {
        return get("enabled");
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.EmailRoutingRuleMatcher>>> matchers() {
        return get("matchers");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Double>> priority() {
        return get("priority");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
