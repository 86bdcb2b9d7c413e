// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.CustomHostnameFallbackOriginArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class CustomHostnameFallbackOriginArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CustomHostnameFallbackOriginArgs, Builder> {
        private Builder() {
            super(new CustomHostnameFallbackOriginArgs());
        }

        public Builder origin(Output<String> value) {
            return set("origin", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
