// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.QueueConsumerSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class QueueConsumerSettings extends State {
    public QueueConsumerSettings(Map<String, Object> values) {
        super(values);
    }

    public Optional<Double> batchSize() {
        return get("batchSize");
    }

    public Optional<Double> maxConcurrency() {
        return get("maxConcurrency");
    }

    public Optional<Double> maxRetries() {
        return get("maxRetries");
    }

    public Optional<Double> maxWaitTimeMs() {
        return get("maxWaitTimeMs");
    }

    public Optional<Double> retryDelay() {
        return get("retryDelay");
    }

    public Optional<Double> visibilityTimeoutMs() {
        return get("visibilityTimeoutMs");
    }
}
