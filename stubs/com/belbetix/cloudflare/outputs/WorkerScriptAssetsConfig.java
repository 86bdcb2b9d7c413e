// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkerScriptAssetsConfig.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class WorkerScriptAssetsConfig extends State {
    public WorkerScriptAssetsConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> _headers() {
        return get("_headers");
    }

    public Optional<String> _redirects() {
        return get("_redirects");
    }

    public Optional<String> htmlHandling() {
        return get("htmlHandling");
    }

    public Optional<String> notFoundHandling() {
        return get("notFoundHandling");
    }

    public Optional<Boolean> runWorkerFirst() {
        return get("runWorkerFirst");
    }

    public Optional<Boolean> serveDirectly() {
        return get("serveDirectly");
    }
}
