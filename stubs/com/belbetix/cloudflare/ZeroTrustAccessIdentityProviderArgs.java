// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustAccessIdentityProviderArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessIdentityProviderArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessIdentityProviderArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessIdentityProviderArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder config(Output<com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderConfigArgs> value) {
            return set("config", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder scimConfig(Output<com.belbetix.cloudflare.inputs.ZeroTrustAccessIdentityProviderScimConfigArgs> value) {
            return set("scimConfig", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
