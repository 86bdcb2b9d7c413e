// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeDevicePosture.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeDevicePosture extends State {
    public ZeroTrustAccessGroupExcludeDevicePosture(Map<String, Object> values) {
        super(values);
    }

    public String integrationUid() {
        return get("integrationUid");
    }
}
