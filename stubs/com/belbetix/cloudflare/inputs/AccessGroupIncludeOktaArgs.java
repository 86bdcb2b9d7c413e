// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupIncludeOktaArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupIncludeOktaArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupIncludeOktaArgs, Builder> {
        private Builder() {
            super(new AccessGroupIncludeOktaArgs());
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
