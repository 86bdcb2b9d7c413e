// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthContextArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyRequireAuthContextArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyRequireAuthContextArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyRequireAuthContextArgs());
        }

        public Builder acId(Output<String> value) {
            return set("acId", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }
    }
}
