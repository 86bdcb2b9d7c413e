// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessGroupsInvokeResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetZeroTrustAccessGroupsInvokeResult extends State {
    public GetZeroTrustAccessGroupsInvokeResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accountId() {
        return get("accountId");
    }

    public String id() {
        return get("id");
    }

    public Optional<Integer> maxItems() {
        return get("maxItems");
    }

    public Optional<String> name() {
        return get("name");
    }

    public List<com.belbetix.cloudflare.outputs.GetZeroTrustAccessGroupsResult> results() {
        return get("results");
    }

    public Optional<String> search() {
        return get("search");
    }

    public Optional<String> zoneId() {
        return get("zoneId");
    }
}
