// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TunnelConnection.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class TunnelConnection extends State {
    public TunnelConnection(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientVersion() {
        return get("clientVersion");
    }

    public Optional<String> coloName() {
        return get("coloName");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Boolean> isPendingReconnect() {
        return get("isPendingReconnect");
    }

    public Optional<String> openedAt() {
        return get("openedAt");
    }

    public Optional<String> originIp() {
        return get("originIp");
    }

    public Optional<String> uuid() {
        return get("uuid");
    }
}
