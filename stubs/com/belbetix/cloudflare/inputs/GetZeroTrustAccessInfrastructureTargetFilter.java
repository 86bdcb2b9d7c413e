// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessInfrastructureTargetFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;
import java.util.List;

public final class GetZeroTrustAccessInfrastructureTargetFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessInfrastructureTargetFilter, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessInfrastructureTargetFilter());
        }

        public Builder createdAfter(String value) {
            return set("createdAfter", value);
        }

        public Builder createdBefore(String value) {
            return set("createdBefore", value);
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }

        public Builder hostnameContains(String value) {
            return set("hostnameContains", value);
        }

        public Builder ipLike(String value) {
            return set("ipLike", value);
        }

        public Builder ipV4(String value) {
            return set("ipV4", value);
        }

        public Builder ipV6(String value) {
            return set("ipV6", value);
        }

        public Builder ips(List<String> value) {
            return set("ips", value);
        }

        public Builder ipv4End(String value) {
            return set("ipv4End", value);
        }

        public Builder ipv4Start(String value) {
            return set("ipv4Start", value);
        }

        public Builder ipv6End(String value) {
            return set("ipv6End", value);
        }

        public Builder ipv6Start(String value) {
            return set("ipv6Start", value);
        }

        public Builder modifiedAfter(String value) {
            return set("modifiedAfter", value);
        }

        public Builder modifiedBefore(String value) {
            return set("modifiedBefore", value);
        }

        public Builder order(String value) {
            return set("order", value);
        }

        public Builder targetIds(List<String> value) {
            return set("targetIds", value);
        }

        public Builder virtualNetworkId(String value) {
            return set("virtualNetworkId", value);
        }
    }
}
