// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RateLimitMatchResponse.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class RateLimitMatchResponse extends State {
    public RateLimitMatchResponse(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> originTraffic() {
        return get("originTraffic");
    }
}
