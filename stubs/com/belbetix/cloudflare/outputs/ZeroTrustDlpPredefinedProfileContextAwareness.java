// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwareness.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpPredefinedProfileContextAwareness extends State {
    public ZeroTrustDlpPredefinedProfileContextAwareness(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwarenessSkip skip() {
        return get("skip");
    }
}
