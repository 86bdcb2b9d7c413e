// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ObservatoryScheduledTestSchedule.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ObservatoryScheduledTestSchedule extends State {
    public ObservatoryScheduledTestSchedule(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> frequency() {
        return get("frequency");
    }

    public Optional<String> region() {
        return get("region");
    }

    public Optional<String> url() {
        return get("url");
    }
}
