// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupRequireGeoArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupRequireGeoArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupRequireGeoArgs, Builder> {
        private Builder() {
            super(new AccessGroupRequireGeoArgs());
        }

        public Builder countryCode(Output<String> value) {
            return set("countryCode", value);
        }
    }
}
