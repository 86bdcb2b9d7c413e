// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerAdaptiveRouting.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class LoadBalancerAdaptiveRouting extends State {
    public LoadBalancerAdaptiveRouting(Map<String, Object> values) {
        super(values);
    }
}
