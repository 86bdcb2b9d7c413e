// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeIpListArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupExcludeIpListArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupExcludeIpListArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupExcludeIpListArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
