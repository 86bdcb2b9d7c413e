// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.QueueConsumerArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class QueueConsumerArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<QueueConsumerArgs, Builder> {
        private Builder() {
            super(new QueueConsumerArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder consumerId(Output<String> value) {
            return set("consumerId", value);
        }

        public Builder deadLetterQueue(Output<String> value) {
            return set("deadLetterQueue", value);
        }

        public Builder queueId(Output<String> value) {
            return set("queueId", value);
        }

        public Builder scriptName(Output<String> value) {
            return set("scriptName", value);
        }

        public Builder settings(Output<com.belbetix.cloudflare.inputs.QueueConsumerSettingsArgs> value) {
            return set("settings", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
