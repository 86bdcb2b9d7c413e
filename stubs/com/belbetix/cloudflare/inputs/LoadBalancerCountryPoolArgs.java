// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.LoadBalancerCountryPoolArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class LoadBalancerCountryPoolArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<LoadBalancerCountryPoolArgs, Builder> {
        private Builder() {
            super(new LoadBalancerCountryPoolArgs());
        }

        public Builder country(Output<String> value) {
            return set("country", value);
        }

        public Builder poolIds(Output<List<String>> value) {
            return set("poolIds", value);
        }
    }
}
