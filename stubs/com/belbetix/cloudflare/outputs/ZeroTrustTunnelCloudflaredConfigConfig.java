// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustTunnelCloudflaredConfigConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustTunnelCloudflaredConfigConfig extends State {
    public ZeroTrustTunnelCloudflaredConfigConfig(Map<String, Object> values) {
        super(values);
    }
}
