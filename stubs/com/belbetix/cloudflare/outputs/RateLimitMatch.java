// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RateLimitMatch.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class RateLimitMatch extends State {
    public RateLimitMatch(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<com.belbetix.cloudflare.outputs.RateLimitMatchHeader>> headers() {
        return get("headers");
    }

    public Optional<com.belbetix.cloudflare.outputs.RateLimitMatchRequest> request() {
        return get("request");
    }

    public Optional<com.belbetix.cloudflare.outputs.RateLimitMatchResponse> response() {
        return get("response");
    }
}
