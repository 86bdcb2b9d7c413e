// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.LoadBalancerArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;
import java.util.Map;

public final class LoadBalancerArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<LoadBalancerArgs, Builder> {
        private Builder() {
            super(new LoadBalancerArgs());
        }

        public Builder countryPools(Output<Map<String, List<String>>> value) {
            return set("countryPools", value);
        }

        public Builder createdOn(Output<String> value) {
            return set("createdOn", value);
        }

        public Builder defaultPools(Output<List<String>> value) {
            return set("defaultPools", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder fallbackPool(Output<String> value) {
            return set("fallbackPool", value);
        }

        public Builder modifiedOn(Output<String> value) {
            return set("modifiedOn", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networks(Output<List<String>> value) {
            return set("networks", value);
        }

        public Builder popPools(Output<Map<String, List<String>>> value) {
            return set("popPools", value);
        }

        public Builder proxied(Output<Boolean> value) {
            return set("proxied", value);
        }

        public Builder regionPools(Output<Map<String, List<String>>> value) {
            return set("regionPools", value);
        }

        public Builder sessionAffinity(Output<String> value) {
            return set("sessionAffinity", value);
        }

        public Builder sessionAffinityAttributes(Output<com.belbetix.cloudflare.inputs.LoadBalancerSessionAffinityAttributeArgs> value) {
            return set("sessionAffinityAttributes", value);
        }

        public Builder sessionAffinityTtl(Output<Double> value) {
            return set("sessionAffinityTtl", value);
        }

        public Builder steeringPolicy(Output<String> value) {
            return set("steeringPolicy", value);
        }

        public Builder ttl(Output<Double> value) {
            return set("ttl", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }

        public Builder zoneName(Output<String> value) {
            return set("zoneName", value);
        }
    }
}
