// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessInfrastructureTargetsInvokeResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetZeroTrustAccessInfrastructureTargetsInvokeResult extends State {
    public GetZeroTrustAccessInfrastructureTargetsInvokeResult(Map<String, Object> values) {
        super(values);
    }

    public String accountId() {
        return get("accountId");
    }

    public Optional<String> createdAfter() {
        return get("createdAfter");
    }

    public Optional<String> createdBefore() {
        return get("createdBefore");
    }

    public Optional<String> direction() {
        return get("direction");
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

    public Optional<String> ipLike() {
        return get("ipLike");
    }

    public Optional<String> ipV4() {
        return get("ipV4");
    }

    public Optional<String> ipV6() {
        return get("ipV6");
    }

    public List<String> ips() {
        return get("ips");
    }

    public Optional<String> ipv4End() {
        return get("ipv4End");
    }

    public Optional<String> ipv4Start() {
        return get("ipv4Start");
    }

    public Optional<String> ipv6End() {
        return get("ipv6End");
    }

    public Optional<String> ipv6Start() {
        return get("ipv6Start");
    }

    public Optional<Integer> maxItems() {
        return get("maxItems");
    }

    public Optional<String> modifiedAfter() {
        return get("modifiedAfter");
    }

    public Optional<String> modifiedBefore() {
        return get("modifiedBefore");
    }

    public Optional<String> order() {
        return get("order");
    }

    public List<com.belbetix.cloudflare.outputs.GetZeroTrustAccessInfrastructureTargetsResult> results() {
        return get("results");
    }

    public List<String> targetIds() {
        return get("targetIds");
    }

    public Optional<String> virtualNetworkId() {
        return get("virtualNetworkId");
    }
}
