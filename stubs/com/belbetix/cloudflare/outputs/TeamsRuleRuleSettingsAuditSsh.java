// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsAuditSsh.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleRuleSettingsAuditSsh extends State {
    public TeamsRuleRuleSettingsAuditSsh(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> commandLogging() {
        return get("commandLogging");
    }
}
