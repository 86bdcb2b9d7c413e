// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCommonNameArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupRequireCommonNameArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupRequireCommonNameArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupRequireCommonNameArgs());
        }

        public Builder commonName(Output<String> value) {
            return set("commonName", value);
        }
    }
}
