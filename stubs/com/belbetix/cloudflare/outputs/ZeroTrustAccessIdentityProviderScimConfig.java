// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessIdentityProviderScimConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustAccessIdentityProviderScimConfig extends State {
    public ZeroTrustAccessIdentityProviderScimConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public Optional<String> identityUpdateBehavior() {
        return get("identityUpdateBehavior");
    }

    public Optional<String> scimBaseUrl() {
        return get("scimBaseUrl");
    }

    public Optional<Boolean> seatDeprovision() {
        return get("seatDeprovision");
    }

    public Optional<String> secret() {
        return get("secret");
    }

    public Optional<Boolean> userDeprovision() {
        return get("userDeprovision");
    }
}
