// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6Args.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustDnsLocationEndpointsIpv6Args extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDnsLocationEndpointsIpv6Args, Builder> {
        private Builder() {
            super(new ZeroTrustDnsLocationEndpointsIpv6Args());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder networks(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsIpv6NetworkArgs>> value) {
            return set("networks", value);
        }
    }
}
