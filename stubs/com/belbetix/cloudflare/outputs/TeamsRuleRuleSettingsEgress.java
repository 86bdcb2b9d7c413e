// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsEgress.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleRuleSettingsEgress extends State {
    public TeamsRuleRuleSettingsEgress(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> ipv4() {
        return get("ipv4");
    }

    public Optional<String> ipv4Fallback() {
        return get("ipv4Fallback");
    }

    public Optional<String> ipv6() {
        return get("ipv6");
    }
}
