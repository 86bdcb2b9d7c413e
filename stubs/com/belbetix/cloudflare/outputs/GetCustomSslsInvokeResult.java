// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetCustomSslsInvokeResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetCustomSslsInvokeResult extends State {
    public GetCustomSslsInvokeResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String match() {
        return get("match");
    }

    public Optional<Integer> maxItems() {
        return get("maxItems");
    }

    public List<com.belbetix.cloudflare.outputs.GetCustomSslsResult> results() {
        return get("results");
    }

    public Optional<String> status() {
        return get("status");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
