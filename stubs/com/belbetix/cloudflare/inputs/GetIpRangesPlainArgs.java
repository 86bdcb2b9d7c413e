// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetIpRangesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetIpRangesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetIpRangesPlainArgs, Builder> {
        private Builder() {
            super(new GetIpRangesPlainArgs());
        }

        public Builder networks(String value) {
            return set("networks", value);
        }
    }
}
