// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkersScriptPlacement.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class WorkersScriptPlacement extends State {
    public WorkersScriptPlacement(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> lastAnalyzedAt() {
        return get("lastAnalyzedAt");
    }

    public Optional<String> mode() {
        return get("mode");
    }

    public Optional<String> status() {
        return get("status");
    }
}
