// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupExcludeServiceTokenArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupExcludeServiceTokenArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupExcludeServiceTokenArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupExcludeServiceTokenArgs());
        }

        public Builder tokenId(Output<String> value) {
            return set("tokenId", value);
        }
    }
}
