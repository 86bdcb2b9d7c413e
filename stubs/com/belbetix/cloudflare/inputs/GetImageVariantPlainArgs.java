// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetImageVariantPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetImageVariantPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetImageVariantPlainArgs, Builder> {
        private Builder() {
            super(new GetImageVariantPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder variantId(String value) {
            return set("variantId", value);
        }
    }
}
