// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetMagicTransitSiteWanPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetMagicTransitSiteWanPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetMagicTransitSiteWanPlainArgs, Builder> {
        private Builder() {
            super(new GetMagicTransitSiteWanPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder siteId(String value) {
            return set("siteId", value);
        }

        public Builder wanId(String value) {
            return set("wanId", value);
        }
    }
}
