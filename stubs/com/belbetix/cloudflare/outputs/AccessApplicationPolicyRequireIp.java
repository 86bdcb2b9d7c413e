// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireIp.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class AccessApplicationPolicyRequireIp extends State {
    public AccessApplicationPolicyRequireIp(Map<String, Object> values) {
        super(values);
    }

    public String ip() {
        return get("ip");
    }
}
