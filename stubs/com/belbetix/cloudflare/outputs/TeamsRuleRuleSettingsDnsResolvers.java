// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolvers.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsDnsResolvers extends State {
    public TeamsRuleRuleSettingsDnsResolvers(Map<String, Object> values) {
        super(values);
    }
}
