// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDeviceManagedNetworksConfigArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDeviceManagedNetworksConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDeviceManagedNetworksConfigArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDeviceManagedNetworksConfigArgs());
        }

        public Builder sha256(Output<String> value) {
            return set("sha256", value);
        }

        public Builder tlsSockaddr(Output<String> value) {
            return set("tlsSockaddr", value);
        }
    }
}
