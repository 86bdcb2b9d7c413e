// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.HyperdriveConfigArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class HyperdriveConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<HyperdriveConfigArgs, Builder> {
        private Builder() {
            super(new HyperdriveConfigArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder caching(Output<com.belbetix.cloudflare.inputs.HyperdriveConfigCachingArgs> value) {
            return set("caching", value);
        }

        public Builder mtls(Output<com.belbetix.cloudflare.inputs.HyperdriveConfigMtlsArgs> value) {
            return set("mtls", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder origin(Output<com.belbetix.cloudflare.inputs.HyperdriveConfigOriginArgs> value) {
            return set("origin", value);
        }
    }
}
