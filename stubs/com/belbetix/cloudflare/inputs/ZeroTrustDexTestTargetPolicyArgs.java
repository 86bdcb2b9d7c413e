// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDexTestTargetPolicyArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDexTestTargetPolicyArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDexTestTargetPolicyArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDexTestTargetPolicyArgs());
        }

        public Builder default_(Output<Boolean> value) {
            return set("default", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
