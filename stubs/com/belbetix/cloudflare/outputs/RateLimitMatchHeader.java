// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RateLimitMatchHeader.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class RateLimitMatchHeader extends State {
    public RateLimitMatchHeader(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> op() {
        return get("op");
    }

    public Optional<String> value() {
        return get("value");
    }
}
