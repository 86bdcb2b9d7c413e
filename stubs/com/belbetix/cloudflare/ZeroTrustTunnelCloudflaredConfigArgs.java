// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredConfigArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustTunnelCloudflaredConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustTunnelCloudflaredConfigArgs, Builder> {
        private Builder() {
            super(new ZeroTrustTunnelCloudflaredConfigArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder config(Output<com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigArgs> value) {
            return set("config", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }

        public Builder tunnelId(Output<String> value) {
            return set("tunnelId", value);
        }
    }
}
