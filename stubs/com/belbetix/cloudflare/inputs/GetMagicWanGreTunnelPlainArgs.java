// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetMagicWanGreTunnelPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetMagicWanGreTunnelPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetMagicWanGreTunnelPlainArgs, Builder> {
        private Builder() {
            super(new GetMagicWanGreTunnelPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder greTunnelId(String value) {
            return set("greTunnelId", value);
        }
    }
}
