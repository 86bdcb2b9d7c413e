// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsQuarantine.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsQuarantine extends State {
    public TeamsRuleRuleSettingsQuarantine(Map<String, Object> values) {
        super(values);
    }
}
