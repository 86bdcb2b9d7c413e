// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustDnsLocationEndpointsDohArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDnsLocationEndpointsDohArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDnsLocationEndpointsDohArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder networks(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationEndpointsDohNetworkArgs>> value) {
            return set("networks", value);
        }

        public Builder requireToken(Output<Boolean> value) {
            return set("requireToken", value);
        }
    }
}
