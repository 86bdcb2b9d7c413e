// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustAccessKeyConfigurationArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessKeyConfigurationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessKeyConfigurationArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessKeyConfigurationArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder keyRotationIntervalDays(Output<Double> value) {
            return set("keyRotationIntervalDays", value);
        }
    }
}
