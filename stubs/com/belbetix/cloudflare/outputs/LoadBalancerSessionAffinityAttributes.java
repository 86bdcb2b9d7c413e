// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.LoadBalancerSessionAffinityAttributes.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class LoadBalancerSessionAffinityAttributes extends State {
    public LoadBalancerSessionAffinityAttributes(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> drainDuration() {
        return get("drainDuration");
    }

    public Optional<List<String>> headers() {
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
