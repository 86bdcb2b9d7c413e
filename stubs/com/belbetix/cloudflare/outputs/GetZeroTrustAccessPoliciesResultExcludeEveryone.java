// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEveryone.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeEveryone extends State {
    public GetZeroTrustAccessPoliciesResultExcludeEveryone(Map<String, Object> values) {
        super(values);
    }
}
