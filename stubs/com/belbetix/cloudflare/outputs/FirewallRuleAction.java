// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.FirewallRuleAction.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class FirewallRuleAction extends State {
    public FirewallRuleAction(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> mode() {
        return get("mode");
    }

    public Optional<com.belbetix.cloudflare.outputs.FirewallRuleActionResponse> response() {
        return get("response");
    }

    public Optional<Double> timeout() {
        return get("timeout");
    }
}
