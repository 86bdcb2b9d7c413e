// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext extends State {
    public GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext(Map<String, Object> values) {
        super(values);
    }

    public String acId() {
        return get("acId");
    }

    public String id() {
        return get("id");
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }
}
