// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDeviceManagedNetworksConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustDeviceManagedNetworksConfig extends State {
    public ZeroTrustDeviceManagedNetworksConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> sha256() {
        return get("sha256");
    }

    public String tlsSockaddr() {
        return get("tlsSockaddr");
    }
}
