// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileContextAwareness.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpCustomProfileContextAwareness extends State {
    public ZeroTrustDlpCustomProfileContextAwareness(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwarenessSkip skip() {
        return get("skip");
    }
}
