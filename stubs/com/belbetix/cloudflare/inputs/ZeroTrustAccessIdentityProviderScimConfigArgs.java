// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessIdentityProviderScimConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessIdentityProviderScimConfigArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessIdentityProviderScimConfigArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder identityUpdateBehavior(Output<String> value) {
            return set("identityUpdateBehavior", value);
        }

        public Builder scimBaseUrl(Output<String> value) {
            return set("scimBaseUrl", value);
        }

        public Builder seatDeprovision(Output<Boolean> value) {
            return set("seatDeprovision", value);
        }

        public Builder secret(Output<String> value) {
            return set("secret", value);
        }

        public Builder userDeprovision(Output<Boolean> value) {
            return set("userDeprovision", value);
        }
    }
}
