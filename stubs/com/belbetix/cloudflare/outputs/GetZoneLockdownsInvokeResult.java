// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZoneLockdownsInvokeResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetZoneLockdownsInvokeResult extends State {
    public GetZoneLockdownsInvokeResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> createdOn() {
        return get("createdOn");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> descriptionSearch() {
        return get("descriptionSearch");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> ip() {
        return get("ip");
    }

    public Optional<String> ipRangeSearch() {
        return get("ipRangeSearch");
    }

    public Optional<String> ipSearch() {
        return get("ipSearch");
    }

    public Optional<Integer> maxItems() {
        return get("maxItems");
    }

    public Optional<String> modifiedOn() {
        return get("modifiedOn");
    }

    public Optional<Double> priority() {
        return get("priority");
    }

    public List<com.belbetix.cloudflare.outputs.GetZoneLockdownsResult> results() {
        return get("results");
    }

    public Optional<String> uriSearch() {
        return get("uriSearch");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
