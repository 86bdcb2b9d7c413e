// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.RecordSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class RecordSettings extends State {
    public RecordSettings(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> flattenCname() {
        return get("flattenCname");
    }

    public Optional<Boolean> ipv4Only() {
        return get("ipv4Only");
    }

    public Optional<Boolean> ipv6Only() {
        return get("ipv6Only");
    }
}
