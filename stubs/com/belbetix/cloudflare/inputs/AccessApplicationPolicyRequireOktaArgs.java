// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireOktaArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireOktaArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireOktaArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireOktaArgs());
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
