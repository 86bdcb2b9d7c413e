// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain extends State {
    public GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain(Map<String, Object> values) {
        super(values);
    }

    public String domain() {
        return get("domain");
    }
}
