// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWeb3HostnamePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWeb3HostnamePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWeb3HostnamePlainArgs, Builder> {
        private Builder() {
            super(new GetWeb3HostnamePlainArgs());
        }

        public Builder identifier(String value) {
            return set("identifier", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
