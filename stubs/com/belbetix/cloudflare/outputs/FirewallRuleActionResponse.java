// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.FirewallRuleActionResponse.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class FirewallRuleActionResponse extends State {
    public FirewallRuleActionResponse(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> body() {
        return get("body");
    }

    public Optional<String> contentType() {
        return get("contentType");
    }
}
