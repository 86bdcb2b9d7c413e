// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustInfrastructureAccessTargetsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustInfrastructureAccessTargetsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustInfrastructureAccessTargetsPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustInfrastructureAccessTargetsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder createdAfter(String value) {
            return set("createdAfter", value);
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }

        public Builder hostnameContains(String value) {
            return set("hostnameContains", value);
        }

        public Builder ipv4(String value) {
            return set("ipv4", value);
        }

        public Builder ipv6(String value) {
            return set("ipv6", value);
        }

        public Builder modifiedAfter(String value) {
            return set("modifiedAfter", value);
        }

        public Builder virtualNetworkId(String value) {
            return set("virtualNetworkId", value);
        }
    }
}
