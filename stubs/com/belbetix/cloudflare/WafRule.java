// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WafRule.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WafRule extends CustomResource {
    public WafRule(String name, com.belbetix.cloudflare.WafRuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> groupId() {
        return get("groupId");
    }

    public Output<String> mode() {
        return get("mode");
    }

    public Output<String> packageId() {
        return get("packageId");
    }

    public Output<String> ruleId() {
        return get("ruleId");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
