// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod extends State {
    public GetZeroTrustAccessApplicationsResultPolicyExcludeAuthMethod(Map<String, Object> values) {
        super(values);
    }

    public String authMethod() {
        return get("authMethod");
    }
}
