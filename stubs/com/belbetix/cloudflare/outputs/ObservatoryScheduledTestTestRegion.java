// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestRegion.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ObservatoryScheduledTestTestRegion extends State {
    public ObservatoryScheduledTestTestRegion(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> label() {
        return get("label");
    }

    public Optional<String> value() {
        return get("value");
    }
}
