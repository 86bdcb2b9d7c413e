// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDnsLocationsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDnsLocationsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDnsLocationsPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDnsLocationsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }
    }
}
