// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleExpirationArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TeamsRuleExpirationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleExpirationArgs, Builder> {
        private Builder() {
            super(new TeamsRuleExpirationArgs());
        }

        public Builder duration(Output<Integer> value) {
            return set("duration", value);
        }

        public Builder expired(Output<Boolean> value) {
            return set("expired", value);
        }

        public Builder expiresAt(Output<String> value) {
            return set("expiresAt", value);
        }
    }
}
