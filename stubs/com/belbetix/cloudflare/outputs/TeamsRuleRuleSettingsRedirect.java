// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsRedirect.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsRedirect extends State {
    public TeamsRuleRuleSettingsRedirect(Map<String, Object> values) {
        super(values);
    }
}
