// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerSessionAffinityAttributes.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class LoadBalancerSessionAffinityAttributes extends State {
    public LoadBalancerSessionAffinityAttributes(Map<String, Object> values) {
        super(values);
    }
}
