// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAuthMethod.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeAuthMethod extends State {
    public ZeroTrustAccessGroupExcludeAuthMethod(Map<String, Object> values) {
        super(values);
    }

    public String authMethod() {
        return get("authMethod");
    }
}
