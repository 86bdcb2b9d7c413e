// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RateLimitMatchRequest.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class RateLimitMatchRequest extends State {
    public RateLimitMatchRequest(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<String>> methods() {
        return get("methods");
    }

    public Optional<List<String>> schemes() {
        return get("schemes");
    }

    public Optional<String> url() {
        return get("url");
    }
}
