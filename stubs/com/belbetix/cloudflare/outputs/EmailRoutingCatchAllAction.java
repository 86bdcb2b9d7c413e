// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingCatchAllAction.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class EmailRoutingCatchAllAction extends State {
    public EmailRoutingCatchAllAction(Map<String, Object> values) {
        super(values);
    }

    public String type() {
        return get("type");
    }

    public List<String> values() {
        return get("values");
    }
}
