// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetDnsRecordsContent.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class GetDnsRecordsContent extends State {
    public GetDnsRecordsContent(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> contains() {
        return get("contains");
    }

    public Optional<String> endswith() {
        return get("endswith");
    }

    public Optional<String> exact() {
        return get("exact");
    }

    public Optional<String> startswith() {
        return get("startswith");
    }
}
