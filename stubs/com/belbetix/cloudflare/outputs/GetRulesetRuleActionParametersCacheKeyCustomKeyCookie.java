// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetRulesetRuleActionParametersCacheKeyCustomKeyCookie.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetRulesetRuleActionParametersCacheKeyCustomKeyCookie extends State {
    public GetRulesetRuleActionParametersCacheKeyCustomKeyCookie(Map<String, Object> values) {
        super(values);
    }

    public List<String> checkPresences() {
        return get("checkPresences");
    }

    public List<String> includes() {
        return get("includes");
    }
}
