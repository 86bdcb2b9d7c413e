// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeSamlArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyIncludeSamlArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyIncludeSamlArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyIncludeSamlArgs());
        }

        public Builder attributeName(Output<String> value) {
            return set("attributeName", value);
        }

        public Builder attributeValue(Output<String> value) {
            return set("attributeValue", value);
        }

        public Builder identityProviderId(Output<String> value) {
            return set("identityProviderId", value);
        }
    }
}
