// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireGithubOrganization.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class AccessApplicationPolicyRequireGithubOrganization extends State {
    public AccessApplicationPolicyRequireGithubOrganization(Map<String, Object> values) {
        super(values);
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> team() {
        return get("team");
    }
}
