// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class InfrastructureAccessTargetIpArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<InfrastructureAccessTargetIpArgs, Builder> {
        private Builder() {
            super(new InfrastructureAccessTargetIpArgs());
        }

        public Builder ipv4(Output<com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpIpv4Args> value) {
            return set("ipv4", value);
        }

        public Builder ipv6(Output<com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpIpv6Args> value) {
            return set("ipv6", value);
        }
    }
}
