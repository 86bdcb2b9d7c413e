// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustDlpEntryArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDlpEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpEntryArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpEntryArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder pattern(Output<com.belbetix.cloudflare.inputs.ZeroTrustDlpEntryPatternArgs> value) {
            return set("pattern", value);
        }

        public Builder profileId(Output<String> value) {
            return set("profileId", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
