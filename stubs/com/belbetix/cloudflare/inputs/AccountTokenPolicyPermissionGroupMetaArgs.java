// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupMetaArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccountTokenPolicyPermissionGroupMetaArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccountTokenPolicyPermissionGroupMetaArgs, Builder> {
        private Builder() {
            super(new AccountTokenPolicyPermissionGroupMetaArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
