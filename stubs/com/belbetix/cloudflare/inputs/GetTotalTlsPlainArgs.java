// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetTotalTlsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetTotalTlsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetTotalTlsPlainArgs, Builder> {
        private Builder() {
            super(new GetTotalTlsPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
