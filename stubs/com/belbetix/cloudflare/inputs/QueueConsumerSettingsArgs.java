// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.QueueConsumerSettingsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class QueueConsumerSettingsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<QueueConsumerSettingsArgs, Builder> {
        private Builder() {
            super(new QueueConsumerSettingsArgs());
        }

        public Builder batchSize(Output<Double> value) {
            return set("batchSize", value);
        }

        public Builder maxConcurrency(Output<Double> value) {
            return set("maxConcurrency", value);
        }

        public Builder maxRetries(Output<Double> value) {
            return set("maxRetries", value);
        }

        public Builder maxWaitTimeMs(Output<Double> value) {
            return set("maxWaitTimeMs", value);
        }

        public Builder retryDelay(Output<Double> value) {
            return set("retryDelay", value);
        }

        public Builder visibilityTimeoutMs(Output<Double> value) {
            return set("visibilityTimeoutMs", value);
        }
    }
}
