// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileExcludeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDeviceCustomProfileExcludeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDeviceCustomProfileExcludeArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDeviceCustomProfileExcludeArgs());
        }

        public Builder address(Output<String> value) {
            return set("address", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder host(Output<String> value) {
            return set("host", value);
        }
    }
}
