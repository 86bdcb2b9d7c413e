// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.EmailSecurityImpersonationRegistryArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class EmailSecurityImpersonationRegistryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailSecurityImpersonationRegistryArgs, Builder> {
        private Builder() {
            super(new EmailSecurityImpersonationRegistryArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }

        public Builder isEmailRegex(Output<Boolean> value) {
            return set("isEmailRegex", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
