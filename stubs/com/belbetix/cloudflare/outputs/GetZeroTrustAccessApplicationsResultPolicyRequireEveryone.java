// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEveryone.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessApplicationsResultPolicyRequireEveryone extends State {
    public GetZeroTrustAccessApplicationsResultPolicyRequireEveryone(Map<String, Object> values) {
        super(values);
    }
}
