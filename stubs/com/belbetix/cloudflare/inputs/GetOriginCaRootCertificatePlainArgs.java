// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetOriginCaRootCertificatePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetOriginCaRootCertificatePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetOriginCaRootCertificatePlainArgs, Builder> {
        private Builder() {
            super(new GetOriginCaRootCertificatePlainArgs());
        }

        public Builder algorithm(String value) {
            return set("algorithm", value);
        }
    }
}
