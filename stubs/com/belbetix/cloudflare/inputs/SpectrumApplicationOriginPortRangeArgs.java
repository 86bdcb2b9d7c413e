// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.SpectrumApplicationOriginPortRangeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class SpectrumApplicationOriginPortRangeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<SpectrumApplicationOriginPortRangeArgs, Builder> {
        private Builder() {
            super(new SpectrumApplicationOriginPortRangeArgs());
        }

        public Builder end(Output<Integer> value) {
            return set("end", value);
        }

        public Builder start(Output<Integer> value) {
            return set("start", value);
        }
    }
}
