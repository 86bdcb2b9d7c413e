// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupRequireIpArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupRequireIpArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupRequireIpArgs, Builder> {
        private Builder() {
            super(new AccessGroupRequireIpArgs());
        }

        public Builder ip(Output<String> value) {
            return set("ip", value);
        }
    }
}
