// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationScimConfigAuthentication.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetZeroTrustAccessApplicationScimConfigAuthentication extends State {
    public GetZeroTrustAccessApplicationScimConfigAuthentication(Map<String, Object> values) {
        super(values);
    }

    public String authorizationUrl() {
        return get("authorizationUrl");
    }

    public String clientId() {
        return get("clientId");
    }

    public String clientSecret() {
        return get("clientSecret");
    }

    public String password() {
        return get("password");
    }

    public String scheme() {
        return get("scheme");
    }

    public List<String> scopes() {
        return get("scopes");
    }

    public String token() {
        return get("token");
    }

    public String tokenUrl() {
        return get("tokenUrl");
    }

    public String user() {
        return get("user");
    }
}
