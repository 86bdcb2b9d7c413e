// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkerScriptAssets.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class WorkerScriptAssets extends State {
    public WorkerScriptAssets(Map<String, Object> values) {
        super(values);
    }

    public Optional<com.belbetix.cloudflare.outputs.WorkerScriptAssetsConfig> config() {
        return get("config");
    }

    public Optional<String> jwt() {
        return get("jwt");
    }
}
