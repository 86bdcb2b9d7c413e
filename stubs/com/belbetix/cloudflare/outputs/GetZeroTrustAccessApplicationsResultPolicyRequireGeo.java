// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireGeo.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyRequireGeo extends State {
    public GetZeroTrustAccessApplicationsResultPolicyRequireGeo(Map<String, Object> values) {
        super(values);
    }

    public String countryCode() {
        return get("countryCode");
    }
}
