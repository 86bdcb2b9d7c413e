// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDlpCustomProfileEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpCustomProfileEntryArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpCustomProfileEntryArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder pattern(Output<com.belbetix.cloudflare.inputs.ZeroTrustDlpEntryPatternArgs> value) {
            return set("pattern", value);
        }
    }
}
