// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireIpArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessApplicationPolicyRequireIpArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessApplicationPolicyRequireIpArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessApplicationPolicyRequireIpArgs());
        }

        public Builder ip(Output<String> value) {
            return set("ip", value);
        }
    }
}
