// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWebAnalyticsSiteFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWebAnalyticsSiteFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWebAnalyticsSiteFilter, Builder> {
        private Builder() {
            super(new GetWebAnalyticsSiteFilter());
        }

        public Builder orderBy(String value) {
            return set("orderBy", value);
        }
    }
}
