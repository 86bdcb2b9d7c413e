// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetMagicTransitSiteAclsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetMagicTransitSiteAclsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetMagicTransitSiteAclsPlainArgs, Builder> {
        private Builder() {
            super(new GetMagicTransitSiteAclsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder siteId(String value) {
            return set("siteId", value);
        }
    }
}
