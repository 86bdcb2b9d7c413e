// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.RiskBehavior.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;

public class RiskBehavior extends CustomResource {
    public RiskBehavior(String name, com.belbetix.cloudflare.RiskBehaviorArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Map<String, com.belbetix.cloudflare.outputs.RiskBehaviorBehaviors>> behaviors() {
        return get("behaviors");
    }
}
