// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetOriginCaCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetOriginCaCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetOriginCaCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetOriginCaCertificatePlainArgs());
        }

        public Builder certificateId(String value) {
            return set("certificateId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetOriginCaCertificateFilter value) {
            return set("filter", value);
        }
    }
}
