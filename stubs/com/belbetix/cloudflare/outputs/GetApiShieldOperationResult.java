// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetApiShieldOperationResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetApiShieldOperationResult extends State {
    public GetApiShieldOperationResult(Map<String, Object> values) {
        super(values);
    }

    public String endpoint() {
        return get("endpoint");
    }

    public List<String> feature() {
        return get("feature");
    }

    public com.belbetix.cloudflare.outputs.GetApiShieldOperationFeatures features() {
        return get("features");
    }

    public Optional<com.belbetix.cloudflare.outputs.GetApiShieldOperationFilter> filter() {
        return get("filter");
    }

    public String host() {
        return get("host");
    }

    public String id() {
        return get("id");
    }

    public String lastUpdated() {
        return get("lastUpdated");
    }

    public String method() {
        return get("method");
    }

    public String operationId() {
        return get("operationId");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
