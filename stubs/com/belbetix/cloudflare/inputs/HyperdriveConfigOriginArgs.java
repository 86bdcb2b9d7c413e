// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.HyperdriveConfigOriginArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class HyperdriveConfigOriginArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<HyperdriveConfigOriginArgs, Builder> {
        private Builder() {
            super(new HyperdriveConfigOriginArgs());
        }
    }
}
