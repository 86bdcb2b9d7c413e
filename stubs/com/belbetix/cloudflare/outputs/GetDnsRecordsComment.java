// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetDnsRecordsComment.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class GetDnsRecordsComment extends State {
    public GetDnsRecordsComment(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> absent() {
        return get("absent");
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

    public Optional<String> present() {
        return get("present");
    }

    public Optional<String> startswith() {
        return get("startswith");
    }
}
