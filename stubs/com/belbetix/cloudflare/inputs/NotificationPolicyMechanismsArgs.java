// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class NotificationPolicyMechanismsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<NotificationPolicyMechanismsArgs, Builder> {
        private Builder() {
            super(new NotificationPolicyMechanismsArgs());
        }

        public Builder emails(Output<List<com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsEmailArgs>> value) {
            return set("emails", value);
        }

        public Builder pagerduties(Output<List<com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsPagerdutyArgs>> value) {
            return set("pagerduties", value);
        }

        public Builder webhooks(Output<List<com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsWebhookArgs>> value) {
            return set("webhooks", value);
        }
    }
}
