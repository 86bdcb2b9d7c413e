// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingDnsMessage.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class EmailRoutingDnsMessage extends State {
    public EmailRoutingDnsMessage(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> code() {
        return get("code");
    }

    public Optional<String> documentationUrl() {
        return get("documentationUrl");
    }

    public Optional<String> message() {
        return get("message");
    }

    public Optional<com.belbetix.cloudflare.outputs.EmailRoutingDnsMessageSource> source() {
        return get("source");
    }
}
