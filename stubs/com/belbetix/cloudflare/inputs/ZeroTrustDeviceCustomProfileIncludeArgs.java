// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileIncludeArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDeviceCustomProfileIncludeArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDeviceCustomProfileIncludeArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDeviceCustomProfileIncludeArgs());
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
