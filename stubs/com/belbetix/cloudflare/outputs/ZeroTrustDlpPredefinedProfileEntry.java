// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpPredefinedProfileEntry.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZeroTrustDlpPredefinedProfileEntry extends State {
    public ZeroTrustDlpPredefinedProfileEntry(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public String id() {
        return get("id");
    }
}
