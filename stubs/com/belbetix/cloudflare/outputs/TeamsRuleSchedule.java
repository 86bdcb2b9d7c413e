// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleSchedule.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class TeamsRuleSchedule extends State {
    public TeamsRuleSchedule(Map<String, Object> values) {
        super(values);
    }
}
