// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustDeviceManagedNetworksArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDeviceManagedNetworksArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDeviceManagedNetworksArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDeviceManagedNetworksArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder config(Output<com.belbetix.cloudflare.inputs.ZeroTrustDeviceManagedNetworksConfigArgs> value) {
            return set("config", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
