// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetEmailRoutingCatchAllResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class GetEmailRoutingCatchAllResult extends State {
    public GetEmailRoutingCatchAllResult(Map<String, Object> values) {
        super(values);
    }

    public List<com.belbetix.cloudflare.outputs.GetEmailRoutingCatchAllAction> actions() {
        return get("actions");
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String id() {
        return get("id");
    }

    public List<com.belbetix.cloudflare.outputs.GetEmailRoutingCatchAllMatcher> matchers() {
        return get("matchers");
    }

    public String name() {
        return get("name");
    }

    public String tag() {
        return get("tag");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
