// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeCommonName.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeCommonName extends State {
    public ZeroTrustAccessGroupExcludeCommonName(Map<String, Object> values) {
        super(values);
    }

    public String commonName() {
        return get("commonName");
    }
}
