// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationTargetCriteria.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class ZeroTrustAccessApplicationTargetCriteria extends State {
    public ZeroTrustAccessApplicationTargetCriteria(Map<String, Object> values) {
        super(values);
    }

    public Integer port() {
        return get("port");
    }

    public String protocol() {
        return get("protocol");
    }

    public Map<String, List<String>> targetAttributes() {
        return get("targetAttributes");
    }
}
