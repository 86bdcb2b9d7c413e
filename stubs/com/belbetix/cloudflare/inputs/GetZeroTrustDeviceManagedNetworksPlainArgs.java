// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDeviceManagedNetworksPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDeviceManagedNetworksPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDeviceManagedNetworksPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDeviceManagedNetworksPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder networkId(String value) {
            return set("networkId", value);
        }
    }
}
