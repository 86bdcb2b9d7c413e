// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireGroup.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessApplicationPolicyRequireGroup extends State {
    public AccessApplicationPolicyRequireGroup(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }
}
