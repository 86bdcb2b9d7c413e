// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerRule.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class LoadBalancerRule extends State {
    public LoadBalancerRule(Map<String, Object> values) {
        super(values);
    }
}
