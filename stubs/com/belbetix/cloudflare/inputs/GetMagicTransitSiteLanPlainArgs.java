// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetMagicTransitSiteLanPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetMagicTransitSiteLanPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetMagicTransitSiteLanPlainArgs, Builder> {
        private Builder() {
            super(new GetMagicTransitSiteLanPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder lanId(String value) {
            return set("lanId", value);
        }

        public Builder siteId(String value) {
            return set("siteId", value);
        }
    }
}
