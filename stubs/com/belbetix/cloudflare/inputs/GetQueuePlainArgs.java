// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetQueuePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetQueuePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetQueuePlainArgs, Builder> {
        private Builder() {
            super(new GetQueuePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder queueId(String value) {
            return set("queueId", value);
        }
    }
}
