// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustDevicePostureRulesResultInputLocations.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustDevicePostureRulesResultInputLocations extends State {
    public GetZeroTrustDevicePostureRulesResultInputLocations(Map<String, Object> values) {
        super(values);
    }
}
