// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDeviceDefaultProfileLocalDomainFallbackPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
