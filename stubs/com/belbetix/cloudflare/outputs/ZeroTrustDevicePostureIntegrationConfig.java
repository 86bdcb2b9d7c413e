// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDevicePostureIntegrationConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustDevicePostureIntegrationConfig extends State {
    public ZeroTrustDevicePostureIntegrationConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accessClientId() {
        return get("accessClientId");
    }

    public Optional<String> accessClientSecret() {
        return get("accessClientSecret");
    }

    public Optional<String> apiUrl() {
        return get("apiUrl");
    }

    public Optional<String> authUrl() {
        return get("authUrl");
    }

    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientKey() {
        return get("clientKey");
    }

    public Optional<String> clientSecret() {
        return get("clientSecret");
    }

    public Optional<String> customerId() {
        return get("customerId");
    }
}
