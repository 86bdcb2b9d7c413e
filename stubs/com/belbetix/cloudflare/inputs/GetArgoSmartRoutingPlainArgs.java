// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetArgoSmartRoutingPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetArgoSmartRoutingPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetArgoSmartRoutingPlainArgs, Builder> {
        private Builder() {
            super(new GetArgoSmartRoutingPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
