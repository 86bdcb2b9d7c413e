// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerLocationStrategy.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class LoadBalancerLocationStrategy extends State {
    public LoadBalancerLocationStrategy(Map<String, Object> values) {
        super(values);
    }
}
