// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.EmailRoutingDnsMessageSource.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class EmailRoutingDnsMessageSource extends State {
    public EmailRoutingDnsMessageSource(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> pointer() {
        return get("pointer");
    }
}
