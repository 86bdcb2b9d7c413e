// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpEntryPattern.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustDlpEntryPattern extends State {
    public ZeroTrustDlpEntryPattern(Map<String, Object> values) {
        super(values);
    }

    public String regex() {
        return get("regex");
    }

    public Optional<String> validation() {
        return get("validation");
    }
}
