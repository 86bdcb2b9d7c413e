// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRegionalHostnamePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRegionalHostnamePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRegionalHostnamePlainArgs, Builder> {
        private Builder() {
            super(new GetRegionalHostnamePlainArgs());
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
