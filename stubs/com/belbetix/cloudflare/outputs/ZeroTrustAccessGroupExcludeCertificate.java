// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeCertificate.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustAccessGroupExcludeCertificate extends State {
    public ZeroTrustAccessGroupExcludeCertificate(Map<String, Object> values) {
        super(values);
    }
}
