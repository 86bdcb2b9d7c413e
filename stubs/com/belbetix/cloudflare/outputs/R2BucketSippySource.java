// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.R2BucketSippySource.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class R2BucketSippySource extends State {
    public R2BucketSippySource(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> accessKeyId() {
        return get("accessKeyId");
    }

    public Optional<String> bucket() {
        return get("bucket");
    }

    public Optional<String> clientEmail() {
        return get("clientEmail");
    }

    public Optional<String> cloudProvider() {
        return get("cloudProvider");
    }

    public Optional<String> privateKey() {
        return get("privateKey");
    }

    public Optional<String> region() {
        return get("region");
    }

    public Optional<String> secretAccessKey() {
        return get("secretAccessKey");
    }
}
