// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.AccessCaCertificateArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessCaCertificateArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessCaCertificateArgs, Builder> {
        private Builder() {
            super(new AccessCaCertificateArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
