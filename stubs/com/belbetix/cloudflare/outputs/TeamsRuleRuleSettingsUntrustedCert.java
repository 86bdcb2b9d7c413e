// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsUntrustedCert.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleRuleSettingsUntrustedCert extends State {
    public TeamsRuleRuleSettingsUntrustedCert(Map<String, Object> values) {
        super(values);
    }
}
