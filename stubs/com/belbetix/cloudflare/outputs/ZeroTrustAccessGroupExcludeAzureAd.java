// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAzureAd.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeAzureAd extends State {
    public ZeroTrustAccessGroupExcludeAzureAd(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }
}
