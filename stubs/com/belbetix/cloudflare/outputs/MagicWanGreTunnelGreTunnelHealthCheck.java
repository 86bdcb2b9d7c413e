// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.MagicWanGreTunnelGreTunnelHealthCheck.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class MagicWanGreTunnelGreTunnelHealthCheck extends State {
    public MagicWanGreTunnelGreTunnelHealthCheck(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> direction() {
        return get("direction");
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public Optional<String> rate() {
        return get("rate");
    }

    public Optional<com.belbetix.cloudflare.outputs.MagicWanGreTunnelGreTunnelHealthCheckTarget> target() {
        return get("target");
    }

    public Optional<String> type() {
        return get("type");
    }
}
