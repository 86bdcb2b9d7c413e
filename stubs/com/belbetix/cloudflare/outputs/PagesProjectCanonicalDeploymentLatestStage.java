// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeploymentLatestStage.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class PagesProjectCanonicalDeploymentLatestStage extends State {
    public PagesProjectCanonicalDeploymentLatestStage(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> endedOn() {
        return get("endedOn");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> startedOn() {
        return get("startedOn");
    }

    public Optional<String> status() {
        return get("status");
    }
}
