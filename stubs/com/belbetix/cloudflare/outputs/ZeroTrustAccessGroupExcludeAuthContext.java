// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAuthContext.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeAuthContext extends State {
    public ZeroTrustAccessGroupExcludeAuthContext(Map<String, Object> values) {
        super(values);
    }

    public String acId() {
        return get("acId");
    }

    public String id() {
        return get("id");
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }
}
