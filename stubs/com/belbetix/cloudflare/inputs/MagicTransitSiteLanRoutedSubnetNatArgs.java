// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.MagicTransitSiteLanRoutedSubnetNatArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class MagicTransitSiteLanRoutedSubnetNatArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<MagicTransitSiteLanRoutedSubnetNatArgs, Builder> {
        private Builder() {
            super(new MagicTransitSiteLanRoutedSubnetNatArgs());
        }

        public Builder staticPrefix(Output<String> value) {
            return set("staticPrefix", value);
        }
    }
}
