// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeGithubOrganization.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustAccessPoliciesResultExcludeGithubOrganization extends State {
    public GetZeroTrustAccessPoliciesResultExcludeGithubOrganization(Map<String, Object> values) {
        super(values);
    }

    public String identityProviderId() {
        return get("identityProviderId");
    }

    public String name() {
        return get("name");
    }

    public String team() {
        return get("team");
    }
}
