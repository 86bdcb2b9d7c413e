// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsNotificationSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsNotificationSettings extends State {
    public TeamsRuleRuleSettingsNotificationSettings(Map<String, Object> values) {
        super(values);
    }
}
