// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerRandomSteering.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class LoadBalancerRandomSteering extends State {
    public LoadBalancerRandomSteering(Map<String, Object> values) {
        super(values);
    }
}
