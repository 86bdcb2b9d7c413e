// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetImagesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetImagesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetImagesPlainArgs, Builder> {
        private Builder() {
            super(new GetImagesPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }
    }
}
