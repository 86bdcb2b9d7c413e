// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingDnsResultInfo.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class EmailRoutingDnsResultInfo extends State {
    public EmailRoutingDnsResultInfo(Map<String, Object> values) {
        super(values);
    }

    public Optional<Double> count() {
        return get("count");
    }

    public Optional<Double> page() {
        return get("page");
    }

    public Optional<Double> perPage() {
        return get("perPage");
    }

    public Optional<Double> totalCount() {
        return get("totalCount");
    }
}
