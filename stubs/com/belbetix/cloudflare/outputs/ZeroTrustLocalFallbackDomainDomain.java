// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustLocalFallbackDomainDomain.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustLocalFallbackDomainDomain extends State {
    public ZeroTrustLocalFallbackDomainDomain(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<List<String>> dnsServers() {
        return get("dnsServers");
    }

    public String suffix() {
        return get("suffix");
    }
}
