// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLogpullRetentionPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetLogpullRetentionPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLogpullRetentionPlainArgs, Builder> {
        private Builder() {
            super(new GetLogpullRetentionPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
