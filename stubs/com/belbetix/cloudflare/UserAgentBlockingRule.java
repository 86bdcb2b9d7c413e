// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.UserAgentBlockingRule.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class UserAgentBlockingRule extends CustomResource {
    public UserAgentBlockingRule(String name, com.belbetix.cloudflare.UserAgentBlockingRuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<com.belbetix.cloudflare.outputs.UserAgentBlockingRuleConfiguration> configuration() {
        return get("configuration");
    }

    public Output<String> mode() {
        return get("mode");
    }

    public Output<Optional<String>> uaRuleId() {
        return get("uaRuleId");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
