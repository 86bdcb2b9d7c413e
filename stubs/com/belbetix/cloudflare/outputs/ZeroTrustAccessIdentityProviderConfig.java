// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessIdentityProviderConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessIdentityProviderConfig extends State {
    public ZeroTrustAccessIdentityProviderConfig(Map<String, Object> values) {
        super(values);
    }
}
