// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetMagicTransitSiteFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetMagicTransitSiteFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetMagicTransitSiteFilter, Builder> {
        private Builder() {
            super(new GetMagicTransitSiteFilter());
        }

        public Builder connectorid(String value) {
            return set("connectorid", value);
        }
    }
}
