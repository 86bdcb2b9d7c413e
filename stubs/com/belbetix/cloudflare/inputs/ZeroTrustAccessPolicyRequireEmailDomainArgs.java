// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEmailDomainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyRequireEmailDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyRequireEmailDomainArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyRequireEmailDomainArgs());
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }
    }
}
