// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileContextAwarenessSkip.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpPredefinedProfileContextAwarenessSkip extends State {
    public ZeroTrustDlpPredefinedProfileContextAwarenessSkip(Map<String, Object> values) {
        super(values);
    }

    public Boolean files() {
        return get("files");
    }
}
