// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetInfrastructureAccessTargetsResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetInfrastructureAccessTargetsResult extends State {
    public GetInfrastructureAccessTargetsResult(Map<String, Object> values) {
        super(values);
    }

    public String accountId() {
        return get("accountId");
    }

    public Optional<String> createdAfter() {
        return get("createdAfter");
    }

    public Optional<String> hostname() {
        return get("hostname");
    }

    public Optional<String> hostnameContains() {
        return get("hostnameContains");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> ipv4() {
        return get("ipv4");
    }

    public Optional<String> ipv6() {
        return get("ipv6");
    }

    public Optional<String> modifiedAfter() {
        return get("modifiedAfter");
    }

    public List<com.belbetix.cloudflare.outputs.GetInfrastructureAccessTargetsTarget> targets() {
        return get("targets");
    }

    public Optional<String> virtualNetworkId() {
        return get("virtualNetworkId");
    }
}
