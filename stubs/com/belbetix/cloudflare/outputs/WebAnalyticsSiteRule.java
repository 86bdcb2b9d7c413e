// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WebAnalyticsSiteRule.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class WebAnalyticsSiteRule extends State {
    public WebAnalyticsSiteRule(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> created() {
        return get("created");
    }

    public Optional<String> host() {
        return get("host");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Boolean> inclusive() {
        return get("inclusive");
    }

    public Optional<Boolean> isPaused() {
        return get("isPaused");
    }

    public List<String> paths() {
        return get("paths");
    }

    public Optional<Double> priority() {
        return get("priority");
    }
}
