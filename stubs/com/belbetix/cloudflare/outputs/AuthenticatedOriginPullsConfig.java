// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AuthenticatedOriginPullsConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class AuthenticatedOriginPullsConfig extends State {
    public AuthenticatedOriginPullsConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> certId() {
        return get("certId");
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public Optional<String> hostname() {
        return get("hostname");
    }
}
