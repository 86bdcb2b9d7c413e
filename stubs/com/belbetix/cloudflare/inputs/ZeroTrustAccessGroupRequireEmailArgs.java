// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupRequireEmailArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupRequireEmailArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupRequireEmailArgs());
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }
    }
}
