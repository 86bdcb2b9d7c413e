// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.InfrastructureAccessTargetIpIpv6Args.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class InfrastructureAccessTargetIpIpv6Args extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<InfrastructureAccessTargetIpIpv6Args, Builder> {
        private Builder() {
            super(new InfrastructureAccessTargetIpIpv6Args());
        }

        public Builder ipAddr(Output<String> value) {
            return set("ipAddr", value);
        }

        public Builder virtualNetworkId(Output<String> value) {
            return set("virtualNetworkId", value);
        }
    }
}
