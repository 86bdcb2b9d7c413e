// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetKeylessCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetKeylessCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetKeylessCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetKeylessCertificatePlainArgs());
        }

        public Builder keylessCertificateId(String value) {
            return set("keylessCertificateId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
