// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyConnectionRules.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyConnectionRules extends State {
    public GetZeroTrustAccessApplicationsResultPolicyConnectionRules(Map<String, Object> values) {
        super(values);
    }

    public com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh ssh() {
        return get("ssh");
    }
}
