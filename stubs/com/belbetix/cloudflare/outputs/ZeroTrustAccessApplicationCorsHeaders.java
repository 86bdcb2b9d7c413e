// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationCorsHeaders.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustAccessApplicationCorsHeaders extends State {
    public ZeroTrustAccessApplicationCorsHeaders(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> allowAllHeaders() {
        return get("allowAllHeaders");
    }

    public Optional<Boolean> allowAllMethods() {
        return get("allowAllMethods");
    }

    public Optional<Boolean> allowAllOrigins() {
        return get("allowAllOrigins");
    }

    public Optional<Boolean> allowCredentials() {
        return get("allowCredentials");
    }

    public List<String> allowedHeaders() {
        return get("allowedHeaders");
    }

    public List<String> allowedMethods() {
        return get("allowedMethods");
    }

    public List<String> allowedOrigins() {
        return get("allowedOrigins");
    }

    public Optional<Double> maxAge() {
        return get("maxAge");
    }
}
