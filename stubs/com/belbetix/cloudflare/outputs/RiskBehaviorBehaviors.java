// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RiskBehaviorBehaviors.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class RiskBehaviorBehaviors extends State {
    public RiskBehaviorBehaviors(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String riskLevel() {
        return get("riskLevel");
    }
}
