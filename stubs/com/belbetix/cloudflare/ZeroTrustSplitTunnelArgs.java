// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustSplitTunnelArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustSplitTunnelArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustSplitTunnelArgs, Builder> {
        private Builder() {
            super(new ZeroTrustSplitTunnelArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder policyId(Output<String> value) {
            return set("policyId", value);
        }

        public Builder tunnels(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustSplitTunnelTunnelArgs>> value) {
            return set("tunnels", value);
        }
    }
}
