// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessInfrastructureTargetsResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessInfrastructureTargetsResult extends State {
    public GetZeroTrustAccessInfrastructureTargetsResult(Map<String, Object> values) {
        super(values);
    }
}
