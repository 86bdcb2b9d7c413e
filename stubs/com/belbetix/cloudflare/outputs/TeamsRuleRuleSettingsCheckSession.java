// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsCheckSession.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsCheckSession extends State {
    public TeamsRuleRuleSettingsCheckSession(Map<String, Object> values) {
        super(values);
    }
}
