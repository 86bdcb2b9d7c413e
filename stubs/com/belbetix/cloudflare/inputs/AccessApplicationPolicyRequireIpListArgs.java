// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireIpListArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireIpListArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireIpListArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireIpListArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
