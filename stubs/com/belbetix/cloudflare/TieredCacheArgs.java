// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.TieredCacheArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TieredCacheArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TieredCacheArgs, Builder> {
        private Builder() {
            super(new TieredCacheArgs());
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
