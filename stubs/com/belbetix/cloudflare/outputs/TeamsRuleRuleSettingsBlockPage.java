// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsBlockPage.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsBlockPage extends State {
    public TeamsRuleRuleSettingsBlockPage(Map<String, Object> values) {
        super(values);
    }
}
