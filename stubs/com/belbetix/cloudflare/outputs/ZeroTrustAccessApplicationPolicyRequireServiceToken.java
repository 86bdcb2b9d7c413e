// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationPolicyRequireServiceToken.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessApplicationPolicyRequireServiceToken extends State {
    public ZeroTrustAccessApplicationPolicyRequireServiceToken(Map<String, Object> values) {
        super(values);
    }

    public String tokenId() {
        return get("tokenId");
    }
}
