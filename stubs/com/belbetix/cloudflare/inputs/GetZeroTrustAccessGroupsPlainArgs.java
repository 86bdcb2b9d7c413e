// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessGroupsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessGroupsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder search(String value) {
            return set("search", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
