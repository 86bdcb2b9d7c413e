// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingDnsResultErrorMissing.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class EmailRoutingDnsResultErrorMissing extends State {
    public EmailRoutingDnsResultErrorMissing(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> content() {
        return get("content");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<Double> priority() {
        return get("priority");
    }

    public Optional<Double> ttl() {
        return get("ttl");
    }

    public Optional<String> type() {
        return get("type");
    }
}
