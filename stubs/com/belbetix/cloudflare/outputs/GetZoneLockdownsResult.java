// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZoneLockdownsResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZoneLockdownsResult extends State {
    public GetZoneLockdownsResult(Map<String, Object> values) {
        super(values);
    }
}
