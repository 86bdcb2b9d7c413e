// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupIncludeIpArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupIncludeIpArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupIncludeIpArgs, Builder> {
        private Builder() {
            super(new AccessGroupIncludeIpArgs());
        }

        public Builder ip(Output<String> value) {
            return set("ip", value);
        }
    }
}
