// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsResolveDnsInternally.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsResolveDnsInternally extends State {
    public TeamsRuleRuleSettingsResolveDnsInternally(Map<String, Object> values) {
        super(values);
    }
}
