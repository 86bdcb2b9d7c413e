// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation extends State {
    public GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation(Map<String, Object> values) {
        super(values);
    }

    public String evaluateUrl() {
        return get("evaluateUrl");
    }

    public String keysUrl() {
        return get("keysUrl");
    }
}
