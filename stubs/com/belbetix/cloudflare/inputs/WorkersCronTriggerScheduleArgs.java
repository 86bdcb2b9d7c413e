// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.WorkersCronTriggerScheduleArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WorkersCronTriggerScheduleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WorkersCronTriggerScheduleArgs, Builder> {
        private Builder() {
            super(new WorkersCronTriggerScheduleArgs());
        }

        public Builder cron(Output<String> value) {
            return set("cron", value);
        }
    }
}
