// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailDomainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupRequireEmailDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupRequireEmailDomainArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupRequireEmailDomainArgs());
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }
    }
}
