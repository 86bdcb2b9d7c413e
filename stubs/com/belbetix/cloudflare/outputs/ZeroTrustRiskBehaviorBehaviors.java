// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustRiskBehaviorBehaviors.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustRiskBehaviorBehaviors extends State {
    public ZeroTrustRiskBehaviorBehaviors(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String riskLevel() {
        return get("riskLevel");
    }
}
