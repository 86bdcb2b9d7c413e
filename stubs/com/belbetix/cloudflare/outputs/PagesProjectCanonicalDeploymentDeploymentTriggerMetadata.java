// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeploymentDeploymentTriggerMetadata.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class PagesProjectCanonicalDeploymentDeploymentTriggerMetadata extends State {
    public PagesProjectCanonicalDeploymentDeploymentTriggerMetadata(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> branch() {
        return get("branch");
    }

    public Optional<String> commitHash() {
        return get("commitHash");
    }

    public Optional<String> commitMessage() {
        return get("commitMessage");
    }
}
