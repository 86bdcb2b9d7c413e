// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeGeo.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeGeo extends State {
    public GetZeroTrustAccessPoliciesResultExcludeGeo(Map<String, Object> values) {
        super(values);
    }

    public String countryCode() {
        return get("countryCode");
    }
}
