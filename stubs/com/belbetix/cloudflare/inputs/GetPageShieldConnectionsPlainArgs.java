// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetPageShieldConnectionsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetPageShieldConnectionsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetPageShieldConnectionsPlainArgs, Builder> {
        private Builder() {
            super(new GetPageShieldConnectionsPlainArgs());
        }

        public Builder connectionId(String value) {
            return set("connectionId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
