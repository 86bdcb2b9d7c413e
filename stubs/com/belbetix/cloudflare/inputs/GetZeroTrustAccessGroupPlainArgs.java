// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessGroupPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessGroupPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupFilter value) {
            return set("filter", value);
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
