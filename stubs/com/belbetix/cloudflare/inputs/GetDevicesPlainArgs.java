// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDevicesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDevicesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDevicesPlainArgs, Builder> {
        private Builder() {
            super(new GetDevicesPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
