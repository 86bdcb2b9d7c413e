// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEmailDomain.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeEmailDomain extends State {
    public GetZeroTrustAccessPoliciesResultExcludeEmailDomain(Map<String, Object> values) {
        super(values);
    }

    public String domain() {
        return get("domain");
    }
}
