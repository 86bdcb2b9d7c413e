// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ImageVariantOptionsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ImageVariantOptionsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ImageVariantOptionsArgs, Builder> {
        private Builder() {
            super(new ImageVariantOptionsArgs());
        }

        public Builder fit(Output<String> value) {
            return set("fit", value);
        }

        public Builder height(Output<Double> value) {
            return set("height", value);
        }

        public Builder metadata(Output<String> value) {
            return set("metadata", value);
        }

        public Builder width(Output<Double> value) {
            return set("width", value);
        }
    }
}
