// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupIncludeGsuiteArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupIncludeGsuiteArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupIncludeGsuiteArgs, Builder> {
        private Builder() {
            super(new AccessGroupIncludeGsuiteArgs());
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }
    }
}
