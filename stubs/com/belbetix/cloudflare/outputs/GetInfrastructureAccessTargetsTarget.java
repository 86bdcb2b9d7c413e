// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetInfrastructureAccessTargetsTarget.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetInfrastructureAccessTargetsTarget extends State {
    public GetInfrastructureAccessTargetsTarget(Map<String, Object> values) {
        super(values);
    }
}
