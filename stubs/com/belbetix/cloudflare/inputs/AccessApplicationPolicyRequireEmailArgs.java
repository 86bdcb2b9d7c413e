// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireEmailArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireEmailArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireEmailArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireEmailArgs());
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }
    }
}
