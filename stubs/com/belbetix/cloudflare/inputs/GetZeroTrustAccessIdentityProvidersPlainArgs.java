// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessIdentityProvidersPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessIdentityProvidersPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessIdentityProvidersPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessIdentityProvidersPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder scimEnabled(String value) {
            return set("scimEnabled", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
