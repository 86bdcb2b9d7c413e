// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCommonNameArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireCommonNameArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireCommonNameArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireCommonNameArgs());
        }

        public Builder commonName(Output<String> value) {
            return set("commonName", value);
        }
    }
}
