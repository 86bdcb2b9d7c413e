// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingRuleAction.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class EmailRoutingRuleAction extends State {
    public EmailRoutingRuleAction(Map<String, Object> values) {
        super(values);
    }
}
