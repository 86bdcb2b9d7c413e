// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRegionalTieredCachePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRegionalTieredCachePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRegionalTieredCachePlainArgs, Builder> {
        private Builder() {
            super(new GetRegionalTieredCachePlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
