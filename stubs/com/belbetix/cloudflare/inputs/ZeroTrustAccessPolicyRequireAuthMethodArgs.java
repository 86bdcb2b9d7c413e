// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAuthMethodArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyRequireAuthMethodArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyRequireAuthMethodArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyRequireAuthMethodArgs());
        }

        public Builder authMethod(Output<String> value) {
            return set("authMethod", value);
        }
    }
}
