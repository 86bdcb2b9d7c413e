// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetOriginCaCertificateFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetOriginCaCertificateFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetOriginCaCertificateFilter, Builder> {
        private Builder() {
            super(new GetOriginCaCertificateFilter());
        }

        public Builder limit(Integer value) {
            return set("limit", value);
        }

        public Builder offset(Integer value) {
            return set("offset", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
