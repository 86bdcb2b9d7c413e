// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetLeakedCredentialCheckPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLeakedCredentialCheckPlainArgs, Builder> {
        private Builder() {
            super(new GetLeakedCredentialCheckPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
