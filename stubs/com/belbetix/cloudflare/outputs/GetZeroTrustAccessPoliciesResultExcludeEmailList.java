// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEmailList.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeEmailList extends State {
    public GetZeroTrustAccessPoliciesResultExcludeEmailList(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }
}
