// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustRiskBehavior.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;

public class ZeroTrustRiskBehavior extends CustomResource {
    public ZeroTrustRiskBehavior(String name, com.belbetix.cloudflare.ZeroTrustRiskBehaviorArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Map<String, com.belbetix.cloudflare.outputs.ZeroTrustRiskBehaviorBehaviors>> behaviors() {
        return get("behaviors");
    }
}
