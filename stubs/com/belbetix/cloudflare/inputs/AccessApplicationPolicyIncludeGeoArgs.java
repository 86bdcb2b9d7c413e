// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGeoArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyIncludeGeoArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyIncludeGeoArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyIncludeGeoArgs());
        }

        public Builder countryCode(Output<String> value) {
            return set("countryCode", value);
        }
    }
}
