// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder policyId(String value) {
            return set("policyId", value);
        }
    }
}
