// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetOriginCaCertificatesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetOriginCaCertificatesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetOriginCaCertificatesPlainArgs, Builder> {
        private Builder() {
            super(new GetOriginCaCertificatesPlainArgs());
        }

        public Builder limit(Integer value) {
            return set("limit", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder offset(Integer value) {
            return set("offset", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
