// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.LoadBalancerMonitorArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;
import java.util.Map;

public final class LoadBalancerMonitorArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<LoadBalancerMonitorArgs, Builder> {
        private Builder() {
            super(new LoadBalancerMonitorArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder allowInsecure(Output<Boolean> value) {
            return set("allowInsecure", value);
        }

        public Builder consecutiveDown(Output<Integer> value) {
            return set("consecutiveDown", value);
        }

        public Builder consecutiveUp(Output<Integer> value) {
            return set("consecutiveUp", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder expectedBody(Output<String> value) {
            return set("expectedBody", value);
        }

        public Builder expectedCodes(Output<String> value) {
            return set("expectedCodes", value);
        }

        public Builder followRedirects(Output<Boolean> value) {
            return set("followRedirects", value);
        }

        public Builder header(Output<Map<String, List<String>>> value) {
            return set("header", value);
        }

        public Builder interval(Output<Integer> value) {
            return set("interval", value);
        }

        public Builder method(Output<String> value) {
            return set("method", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder probeZone(Output<String> value) {
            return set("probeZone", value);
        }

        public Builder retries(Output<Integer> value) {
            return set("retries", value);
        }

        public Builder timeout(Output<Integer> value) {
            return set("timeout", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
