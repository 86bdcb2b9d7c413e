// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.TunnelVirtualNetworkArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class TunnelVirtualNetworkArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TunnelVirtualNetworkArgs, Builder> {
        private Builder() {
            super(new TunnelVirtualNetworkArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder comment(Object value) {
            return set("comment", value);
        }

        public Builder isDefault(Object value) {
            return set("isDefault", value);
        }

        public Builder isDefaultNetwork(Object value) {
            return set("isDefaultNetwork", value);
        }

        public Builder name(Object value) {
            return set("name", value);
        }
    }
}
