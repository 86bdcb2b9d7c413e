// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGithubOrganizationArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyIncludeGithubOrganizationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyIncludeGithubOrganizationArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyIncludeGithubOrganizationArgs());
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder team(Output<String> value) {
            return set("team", value);
        }
    }
}
