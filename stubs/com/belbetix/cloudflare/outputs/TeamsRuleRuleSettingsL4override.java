// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsL4override.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsL4override extends State {
    public TeamsRuleRuleSettingsL4override(Map<String, Object> values) {
        super(values);
    }
}
