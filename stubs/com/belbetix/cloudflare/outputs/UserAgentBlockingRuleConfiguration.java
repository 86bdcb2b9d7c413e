// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.UserAgentBlockingRuleConfiguration.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class UserAgentBlockingRuleConfiguration extends State {
    public UserAgentBlockingRuleConfiguration(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> target() {
        return get("target");
    }

    public Optional<String> value() {
        return get("value");
    }
}
