// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWaitingRoomsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWaitingRoomsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWaitingRoomsPlainArgs, Builder> {
        private Builder() {
            super(new GetWaitingRoomsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
