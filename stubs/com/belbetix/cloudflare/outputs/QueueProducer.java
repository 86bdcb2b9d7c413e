// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.QueueProducer.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class QueueProducer extends State {
    public QueueProducer(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> bucketName() {
        return get("bucketName");
    }

    public Optional<String> script() {
        return get("script");
    }

    public Optional<String> type() {
        return get("type");
    }
}
