// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingRuleMatcher.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class EmailRoutingRuleMatcher extends State {
    public EmailRoutingRuleMatcher(Map<String, Object> values) {
        super(values);
    }
}
