// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWorkersCronTriggerPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWorkersCronTriggerPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWorkersCronTriggerPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkersCronTriggerPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder scriptName(String value) {
            return set("scriptName", value);
        }
    }
}
