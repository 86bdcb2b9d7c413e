// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccountTokenPolicyPermissionGroupArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccountTokenPolicyPermissionGroupArgs, Builder> {
        private Builder() {
            super(new AccountTokenPolicyPermissionGroupArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder meta(Output<com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupMetaArgs> value) {
            return set("meta", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
