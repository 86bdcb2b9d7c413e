// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEmail.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeEmail extends State {
    public GetZeroTrustAccessPoliciesResultExcludeEmail(Map<String, Object> values) {
        super(values);
    }

    public String email() {
        return get("email");
    }
}
