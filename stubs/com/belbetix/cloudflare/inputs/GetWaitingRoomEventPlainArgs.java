// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWaitingRoomEventPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWaitingRoomEventPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWaitingRoomEventPlainArgs, Builder> {
        private Builder() {
            super(new GetWaitingRoomEventPlainArgs());
        }

        public Builder eventId(String value) {
            return set("eventId", value);
        }

        public Builder waitingRoomId(String value) {
            return set("waitingRoomId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
