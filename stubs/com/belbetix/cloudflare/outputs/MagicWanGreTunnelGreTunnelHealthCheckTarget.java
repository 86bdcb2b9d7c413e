// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.MagicWanGreTunnelGreTunnelHealthCheckTarget.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class MagicWanGreTunnelGreTunnelHealthCheckTarget extends State {
    public MagicWanGreTunnelGreTunnelHealthCheckTarget(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> effective() {
        return get("effective");
    }

    public Optional<String> saved() {
        return get("saved");
    }
}
