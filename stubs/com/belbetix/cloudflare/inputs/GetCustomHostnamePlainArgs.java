// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetCustomHostnamePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetCustomHostnamePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetCustomHostnamePlainArgs, Builder> {
        private Builder() {
            super(new GetCustomHostnamePlainArgs());
        }

        public Builder customHostnameId(String value) {
            return set("customHostnameId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetCustomHostnameFilter value) {
            return set("filter", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
