// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.QueueArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class QueueArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<QueueArgs, Builder> {
        private Builder() {
            super(new QueueArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }
    }
}
