// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetCallsTurnAppPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetCallsTurnAppPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetCallsTurnAppPlainArgs, Builder> {
        private Builder() {
            super(new GetCallsTurnAppPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder keyId(String value) {
            return set("keyId", value);
        }
    }
}
