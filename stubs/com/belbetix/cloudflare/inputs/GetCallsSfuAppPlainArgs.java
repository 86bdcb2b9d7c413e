// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetCallsSfuAppPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetCallsSfuAppPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetCallsSfuAppPlainArgs, Builder> {
        private Builder() {
            super(new GetCallsSfuAppPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder appId(String value) {
            return set("appId", value);
        }
    }
}
