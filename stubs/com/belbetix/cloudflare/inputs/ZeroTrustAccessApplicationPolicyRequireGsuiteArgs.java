// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGsuiteArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessApplicationPolicyRequireGsuiteArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessApplicationPolicyRequireGsuiteArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessApplicationPolicyRequireGsuiteArgs());
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }
    }
}
