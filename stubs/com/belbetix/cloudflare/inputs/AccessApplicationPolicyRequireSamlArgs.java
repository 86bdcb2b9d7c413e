// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireSamlArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireSamlArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireSamlArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireSamlArgs());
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
