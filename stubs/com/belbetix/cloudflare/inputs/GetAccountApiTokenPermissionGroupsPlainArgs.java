// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetAccountApiTokenPermissionGroupsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetAccountApiTokenPermissionGroupsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetAccountApiTokenPermissionGroupsPlainArgs, Builder> {
        private Builder() {
            super(new GetAccountApiTokenPermissionGroupsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
