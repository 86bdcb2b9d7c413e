// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredRouteArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustTunnelCloudflaredRouteArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustTunnelCloudflaredRouteArgs, Builder> {
        private Builder() {
            super(new ZeroTrustTunnelCloudflaredRouteArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder comment(Output<String> value) {
            return set("comment", value);
        }

        public Builder network(Output<String> value) {
            return set("network", value);
        }

        public Builder tunnelId(Output<String> value) {
            return set("tunnelId", value);
        }

        public Builder virtualNetworkId(Output<String> value) {
            return set("virtualNetworkId", value);
        }
    }
}
