// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGroupArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessApplicationPolicyRequireGroupArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessApplicationPolicyRequireGroupArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessApplicationPolicyRequireGroupArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
