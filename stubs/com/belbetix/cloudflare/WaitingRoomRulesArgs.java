// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WaitingRoomRulesArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class WaitingRoomRulesArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WaitingRoomRulesArgs, Builder> {
        private Builder() {
            super(new WaitingRoomRulesArgs());
        }

        public Builder rules(Output<List<com.belbetix.cloudflare.inputs.WaitingRoomRulesRuleArgs>> value) {
            return set("rules", value);
        }

        public Builder waitingRoomId(Output<String> value) {
            return set("waitingRoomId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
