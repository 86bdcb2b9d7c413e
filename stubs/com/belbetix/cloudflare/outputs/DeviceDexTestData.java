// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.DeviceDexTestData.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class DeviceDexTestData extends State {
    public DeviceDexTestData(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> host() {
        return get("host");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public Optional<String> method() {
        return get("method");
    }
}
