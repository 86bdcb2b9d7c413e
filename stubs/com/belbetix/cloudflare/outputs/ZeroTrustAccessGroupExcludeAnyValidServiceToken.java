// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAnyValidServiceToken.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeAnyValidServiceToken extends State {
    public ZeroTrustAccessGroupExcludeAnyValidServiceToken(Map<String, Object> values) {
        super(values);
    }
}
