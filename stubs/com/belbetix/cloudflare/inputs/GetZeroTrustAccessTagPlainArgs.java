// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessTagPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessTagPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessTagPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessTagPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder tagName(String value) {
            return set("tagName", value);
        }
    }
}
