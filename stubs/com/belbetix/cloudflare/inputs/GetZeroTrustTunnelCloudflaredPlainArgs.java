// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustTunnelCloudflaredPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustTunnelCloudflaredPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustTunnelCloudflaredPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredFilter value) {
            return set("filter", value);
        }

        public Builder tunnelId(String value) {
            return set("tunnelId", value);
        }
    }
}
