// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAzureAdArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireAzureAdArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireAzureAdArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireAzureAdArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }
    }
}
