// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireGeoArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyRequireGeoArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyRequireGeoArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyRequireGeoArgs());
        }

        public Builder countryCode(Output<String> value) {
            return set("countryCode", value);
        }
    }
}
