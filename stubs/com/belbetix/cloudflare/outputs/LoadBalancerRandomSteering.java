// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerRandomSteering.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class LoadBalancerRandomSteering extends State {
    public LoadBalancerRandomSteering(Map<String, Object> values) {
        super(values);
    }

    public Optional<Double> defaultWeight() {
        return get("defaultWeight");
    }

    public Map<String, Double> poolWeights() {
        return get("poolWeights");
    }
}
