// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustLocalFallbackDomainArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustLocalFallbackDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustLocalFallbackDomainArgs, Builder> {
        private Builder() {
            super(new ZeroTrustLocalFallbackDomainArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder domains(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs>> value) {
            return set("domains", value);
        }

        public Builder policyId(Output<String> value) {
            return set("policyId", value);
        }
    }
}
