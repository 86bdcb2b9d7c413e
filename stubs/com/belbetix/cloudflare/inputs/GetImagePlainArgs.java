// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetImagePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetImagePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetImagePlainArgs, Builder> {
        private Builder() {
            super(new GetImagePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder imageId(String value) {
            return set("imageId", value);
        }
    }
}
