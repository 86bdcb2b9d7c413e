// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetMagicTransitSitesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetMagicTransitSitesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetMagicTransitSitesPlainArgs, Builder> {
        private Builder() {
            super(new GetMagicTransitSitesPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder connectorid(String value) {
            return set("connectorid", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }
    }
}
