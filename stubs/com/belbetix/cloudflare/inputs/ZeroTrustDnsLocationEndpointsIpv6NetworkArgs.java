// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6NetworkArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDnsLocationEndpointsIpv6NetworkArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDnsLocationEndpointsIpv6NetworkArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDnsLocationEndpointsIpv6NetworkArgs());
        }

        public Builder network(Output<String> value) {
            return set("network", value);
        }
    }
}
