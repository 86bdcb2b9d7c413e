// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerRuleOverridesSessionAffinityAttributes.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class LoadBalancerRuleOverridesSessionAffinityAttributes extends State {
    public LoadBalancerRuleOverridesSessionAffinityAttributes(Map<String, Object> values) {
        super(values);
    }

    public Optional<Double> drainDuration() {
        return get("drainDuration");
    }

    public List<String> headers() {
        return get("headers");
    }

    public Optional<Boolean> requireAllHeaders() {
        return get("requireAllHeaders");
    }

    public Optional<String> samesite() {
        return get("samesite");
    }

    public Optional<String> secure() {
        return get("secure");
    }

    public Optional<String> zeroDowntimeFailover() {
        return get("zeroDowntimeFailover");
    }
}
