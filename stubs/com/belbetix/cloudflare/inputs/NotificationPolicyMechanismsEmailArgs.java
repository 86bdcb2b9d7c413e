// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsEmailArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class NotificationPolicyMechanismsEmailArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<NotificationPolicyMechanismsEmailArgs, Builder> {
        private Builder() {
            super(new NotificationPolicyMechanismsEmailArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
