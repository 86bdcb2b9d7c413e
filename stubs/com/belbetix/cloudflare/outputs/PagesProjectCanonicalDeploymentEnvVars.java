// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeploymentEnvVars.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class PagesProjectCanonicalDeploymentEnvVars extends State {
    public PagesProjectCanonicalDeploymentEnvVars(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> type() {
        return get("type");
    }

    public Optional<String> value() {
        return get("value");
    }
}
