// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs());
        }

        public Builder tokenId(Output<String> value) {
            return set("tokenId", value);
        }
    }
}
