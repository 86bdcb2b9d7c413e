// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireAuthMethodArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireAuthMethodArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireAuthMethodArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireAuthMethodArgs());
        }

        public Builder authMethod(Output<String> value) {
            return set("authMethod", value);
        }
    }
}
