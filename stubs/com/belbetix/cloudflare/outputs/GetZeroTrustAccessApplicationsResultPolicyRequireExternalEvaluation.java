// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation extends State {
    public GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation(Map<String, Object> values) {
        super(values);
    }

    public String evaluateUrl() {
        return get("evaluateUrl");
    }

    public String keysUrl() {
        return get("keysUrl");
    }
}
