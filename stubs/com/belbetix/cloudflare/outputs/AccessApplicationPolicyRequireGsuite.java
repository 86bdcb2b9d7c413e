// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireGsuite.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessApplicationPolicyRequireGsuite extends State {
    public AccessApplicationPolicyRequireGsuite(Map<String, Object> values) {
        super(values);
    }

    public String email() {
        return get("email");
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }
}
