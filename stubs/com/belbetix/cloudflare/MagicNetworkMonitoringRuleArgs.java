// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.MagicNetworkMonitoringRuleArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class MagicNetworkMonitoringRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<MagicNetworkMonitoringRuleArgs, Builder> {
        private Builder() {
            super(new MagicNetworkMonitoringRuleArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder automaticAdvertisement(Output<Boolean> value) {
            return set("automaticAdvertisement", value);
        }

        public Builder bandwidth(Output<Double> value) {
            return set("bandwidth", value);
        }

        public Builder duration(Output<String> value) {
            return set("duration", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder packetThreshold(Output<Double> value) {
            return set("packetThreshold", value);
        }

        public Builder prefixes(Output<List<String>> value) {
            return set("prefixes", value);
        }
    }
}
