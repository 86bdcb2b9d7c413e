// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetAuthenticatedOriginPullsCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetAuthenticatedOriginPullsCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetAuthenticatedOriginPullsCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetAuthenticatedOriginPullsCertificatePlainArgs());
        }

        public Builder certificateId(String value) {
            return set("certificateId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
