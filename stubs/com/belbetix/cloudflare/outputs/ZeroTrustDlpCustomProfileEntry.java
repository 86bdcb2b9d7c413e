// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZeroTrustDlpCustomProfileEntry.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ZeroTrustDlpCustomProfileEntry extends State {
    public ZeroTrustDlpCustomProfileEntry(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public Optional<String> id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<com.belbetix.cloudflare.outputs.ZeroTrustDlpEntryPattern> pattern() {
        return get("pattern");
    }
}
