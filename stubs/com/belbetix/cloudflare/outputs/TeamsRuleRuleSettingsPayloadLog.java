// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsPayloadLog.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsPayloadLog extends State {
    public TeamsRuleRuleSettingsPayloadLog(Map<String, Object> values) {
        super(values);
    }
}
