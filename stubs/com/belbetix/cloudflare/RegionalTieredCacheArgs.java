// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.RegionalTieredCacheArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RegionalTieredCacheArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RegionalTieredCacheArgs, Builder> {
        private Builder() {
            super(new RegionalTieredCacheArgs());
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
