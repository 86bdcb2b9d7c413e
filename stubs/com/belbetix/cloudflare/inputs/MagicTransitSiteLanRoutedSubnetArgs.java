// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class MagicTransitSiteLanRoutedSubnetArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<MagicTransitSiteLanRoutedSubnetArgs, Builder> {
        private Builder() {
            super(new MagicTransitSiteLanRoutedSubnetArgs());
        }

        public Builder nat(Output<com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetNatArgs> value) {
            return set("nat", value);
        }

        public Builder nextHop(Output<String> value) {
            return set("nextHop", value);
        }

        public Builder prefix(Output<String> value) {
            return set("prefix", value);
        }
    }
}
