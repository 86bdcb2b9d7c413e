// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv4.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessInfrastructureTargetIpIpv4 extends State {
    public ZeroTrustAccessInfrastructureTargetIpIpv4(Map<String, Object> values) {
        super(values);
    }

    public String ipAddr() {
        return get("ipAddr");
    }

    public String virtualNetworkId() {
        return get("virtualNetworkId");
    }
}
