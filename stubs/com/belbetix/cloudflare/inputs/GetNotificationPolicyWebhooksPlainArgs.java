// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetNotificationPolicyWebhooksPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetNotificationPolicyWebhooksPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetNotificationPolicyWebhooksPlainArgs, Builder> {
        private Builder() {
            super(new GetNotificationPolicyWebhooksPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder webhookId(String value) {
            return set("webhookId", value);
        }
    }
}
