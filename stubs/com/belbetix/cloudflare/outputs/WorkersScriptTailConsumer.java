// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkersScriptTailConsumer.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class WorkersScriptTailConsumer extends State {
    public WorkersScriptTailConsumer(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> environment() {
        return get("environment");
    }

    public Optional<String> namespace() {
        return get("namespace");
    }

    public String service() {
        return get("service");
    }
}
