// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ListItemHostname.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ListItemHostname extends State {
    public ListItemHostname(Map<String, Object> values) {
        super(values);
    }

    public String urlHostname() {
        return get("urlHostname");
    }
}
