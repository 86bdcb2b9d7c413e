// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustTunnelVirtualNetworkPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustTunnelVirtualNetworkPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustTunnelVirtualNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustTunnelVirtualNetworkPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
