// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.SnippetRulesRule.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class SnippetRulesRule extends State {
    public SnippetRulesRule(Map<String, Object> values) {
        super(values);
    }
}
