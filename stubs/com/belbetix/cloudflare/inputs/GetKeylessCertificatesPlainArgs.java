// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetKeylessCertificatesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetKeylessCertificatesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetKeylessCertificatesPlainArgs, Builder> {
        private Builder() {
            super(new GetKeylessCertificatesPlainArgs());
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
