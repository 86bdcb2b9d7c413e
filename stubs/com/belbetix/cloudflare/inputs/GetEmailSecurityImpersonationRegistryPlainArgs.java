// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailSecurityImpersonationRegistryPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailSecurityImpersonationRegistryPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailSecurityImpersonationRegistryPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder displayNameId(Integer value) {
            return set("displayNameId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryFilter value) {
            return set("filter", value);
        }
    }
}
