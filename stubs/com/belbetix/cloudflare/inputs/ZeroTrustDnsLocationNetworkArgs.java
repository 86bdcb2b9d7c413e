// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDnsLocationNetworkArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDnsLocationNetworkArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDnsLocationNetworkArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDnsLocationNetworkArgs());
        }

        public Builder network(Output<String> value) {
            return set("network", value);
        }
    }
}
