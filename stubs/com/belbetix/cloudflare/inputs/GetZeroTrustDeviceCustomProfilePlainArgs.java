// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustDeviceCustomProfilePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustDeviceCustomProfilePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustDeviceCustomProfilePlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustDeviceCustomProfilePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder policyId(String value) {
            return set("policyId", value);
        }
    }
}
