// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetArgoTieredCachingPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetArgoTieredCachingPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetArgoTieredCachingPlainArgs, Builder> {
        private Builder() {
            super(new GetArgoTieredCachingPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
