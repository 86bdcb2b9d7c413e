// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyExcludeEmailArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyExcludeEmailArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyExcludeEmailArgs());
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }
    }
}
