// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.R2BucketSippyDestination.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class R2BucketSippyDestination extends State {
    public R2BucketSippyDestination(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accessKeyId() {
        return get("accessKeyId");
    }

    public Optional<String> cloudProvider() {
        return get("cloudProvider");
    }

    public Optional<String> secretAccessKey() {
        return get("secretAccessKey");
    }
}
