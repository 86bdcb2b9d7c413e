// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustTunnelCloudflaredArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustTunnelCloudflaredArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustTunnelCloudflaredArgs, Builder> {
        private Builder() {
            super(new ZeroTrustTunnelCloudflaredArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder configSrc(Output<String> value) {
            return set("configSrc", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tunnelSecret(Output<String> value) {
            return set("tunnelSecret", value);
        }
    }
}
