// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.StreamDownloadArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class StreamDownloadArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<StreamDownloadArgs, Builder> {
        private Builder() {
            super(new StreamDownloadArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder identifier(Output<String> value) {
            return set("identifier", value);
        }
    }
}
