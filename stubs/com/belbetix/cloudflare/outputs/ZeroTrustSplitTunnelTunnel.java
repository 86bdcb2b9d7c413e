// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustSplitTunnelTunnel.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustSplitTunnelTunnel extends State {
    public ZeroTrustSplitTunnelTunnel(Map<String, Object> values) {
        super(values);
    }
}
