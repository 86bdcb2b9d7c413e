// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleExpiration.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleExpiration extends State {
    public TeamsRuleExpiration(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> duration() {
        return get("duration");
    }

    public Optional<Boolean> expired() {
        return get("expired");
    }

    public String expiresAt() {
        return get("expiresAt");
    }
}
