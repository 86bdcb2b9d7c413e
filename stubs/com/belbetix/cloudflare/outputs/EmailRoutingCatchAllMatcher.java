// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingCatchAllMatcher.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class EmailRoutingCatchAllMatcher extends State {
    public EmailRoutingCatchAllMatcher(Map<String, Object> values) {
        super(values);
    }

    public String type() {
        return get("type");
    }
}
