// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ProviderArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ProviderArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ProviderArgs, Builder> {
        private Builder() {
            super(new ProviderArgs());
        }

        public Builder apiKey(Output<String> value) {
            return set("apiKey", value);
        }

        public Builder apiToken(Output<String> value) {
            return set("apiToken", value);
        }

        public Builder apiUserServiceKey(Output<String> value) {
            return set("apiUserServiceKey", value);
        }

        public Builder baseUrl(Output<String> value) {
            return set("baseUrl", value);
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }

        public Builder userAgentOperatorSuffix(Output<String> value) {
            return set("userAgentOperatorSuffix", value);
        }
    }
}
