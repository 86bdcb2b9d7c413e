// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TunnelConfigConfigWarpRoutingArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TunnelConfigConfigWarpRoutingArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TunnelConfigConfigWarpRoutingArgs, Builder> {
        private Builder() {
            super(new TunnelConfigConfigWarpRoutingArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }
    }
}
