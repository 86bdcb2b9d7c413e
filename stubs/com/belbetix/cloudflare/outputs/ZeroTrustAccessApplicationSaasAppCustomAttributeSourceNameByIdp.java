// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp extends State {
    public ZeroTrustAccessApplicationSaasAppCustomAttributeSourceNameByIdp(Map<String, Object> values) {
        super(values);
    }
}
