// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTargetArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessInfrastructureTargetArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessInfrastructureTargetArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessInfrastructureTargetArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder hostname(Output<String> value) {
            return set("hostname", value);
        }

        public Builder ip(Output<com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpArgs> value) {
            return set("ip", value);
        }
    }
}
