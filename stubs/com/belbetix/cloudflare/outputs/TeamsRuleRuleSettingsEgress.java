// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsEgress.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsEgress extends State {
    public TeamsRuleRuleSettingsEgress(Map<String, Object> values) {
        super(values);
    }
}
