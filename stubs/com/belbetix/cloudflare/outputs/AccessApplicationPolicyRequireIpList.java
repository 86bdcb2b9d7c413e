// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireIpList.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessApplicationPolicyRequireIpList extends State {
    public AccessApplicationPolicyRequireIpList(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }
}
