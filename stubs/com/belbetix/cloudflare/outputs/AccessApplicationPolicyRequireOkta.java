// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireOkta.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessApplicationPolicyRequireOkta extends State {
    public AccessApplicationPolicyRequireOkta(Map<String, Object> values) {
        super(values);
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }

    public String name() {
        return get("name");
    }
}
