// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIp.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustAccessInfrastructureTargetIp extends State {
    public ZeroTrustAccessInfrastructureTargetIp(Map<String, Object> values) {
        super(values);
    }

    public Optional<com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv4> ipv4() {
        return get("ipv4");
    }

    public Optional<com.belbetix.cloudflare.outputs.ZeroTrustAccessInfrastructureTargetIpIpv6> ipv6() {
        return get("ipv6");
    }
}
