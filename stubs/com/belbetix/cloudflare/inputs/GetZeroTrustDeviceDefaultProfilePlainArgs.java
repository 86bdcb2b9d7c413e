// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDeviceDefaultProfilePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDeviceDefaultProfilePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDeviceDefaultProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDeviceDefaultProfilePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
