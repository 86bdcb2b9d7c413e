// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustLocalFallbackDomainDomain.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustLocalFallbackDomainDomain extends State {
    public ZeroTrustLocalFallbackDomainDomain(Map<String, Object> values) {
        super(values);
    }
}
