// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.CloudConnectorRulesParameters.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class CloudConnectorRulesParameters extends State {
    public CloudConnectorRulesParameters(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> host() {
        return get("host");
    }
}
