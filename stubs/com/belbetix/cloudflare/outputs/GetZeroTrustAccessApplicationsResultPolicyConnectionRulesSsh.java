// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh extends State {
    public GetZeroTrustAccessApplicationsResultPolicyConnectionRulesSsh(Map<String, Object> values) {
        super(values);
    }

    public Boolean allowEmailAlias() {
        return get("allowEmailAlias");
    }

    public List<String> usernames() {
        return get("usernames");
    }
}
