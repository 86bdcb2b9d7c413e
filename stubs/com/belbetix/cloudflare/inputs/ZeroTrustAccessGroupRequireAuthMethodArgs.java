// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAuthMethodArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupRequireAuthMethodArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupRequireAuthMethodArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupRequireAuthMethodArgs());
        }

        public Builder authMethod(Output<String> value) {
            return set("authMethod", value);
        }
    }
}
