// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.TeamsRule.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class TeamsRule extends CustomResource {
    public TeamsRule(String name, com.belbetix.cloudflare.TeamsRuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> action() {
        return get("action");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<Optional<String>> devicePosture() {
        return get("devicePosture");
    }

    public Output<Optional<Boolean>> enabled() {
        return get("enabled");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.TeamsRuleExpiration>> expiration() {
        return get("expiration");
    }

    public Output<Optional<List<String>>> filters() {
        return get("filters");
    }

    public Output<Optional<String>> identity() {
        return get("identity");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<Integer>> precedence() {
        return get("precedence");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettings>> ruleSettings() {
        return get("ruleSettings");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.TeamsRuleSchedule>> schedule() {
        return get("schedule");
    }

    public Output<Optional<String>> traffic() {
        return get("traffic");
    }
}
