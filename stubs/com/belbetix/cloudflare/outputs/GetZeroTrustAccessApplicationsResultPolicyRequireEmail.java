// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEmail.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyRequireEmail extends State {
    public GetZeroTrustAccessApplicationsResultPolicyRequireEmail(Map<String, Object> values) {
        super(values);
    }

    public String email() {
        return get("email");
    }
}
