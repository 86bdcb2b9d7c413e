// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustDlpPredefinedProfileArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustDlpPredefinedProfileArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpPredefinedProfileArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpPredefinedProfileArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder aiContextEnabled(Output<Boolean> value) {
            return set("aiContextEnabled", value);
        }

        public Builder allowedMatchCount(Output<Integer> value) {
            return set("allowedMatchCount", value);
        }

        public Builder confidenceThreshold(Output<String> value) {
            return set("confidenceThreshold", value);
        }

        public Builder contextAwareness(Output<com.belbetix.cloudflare.inputs.ZeroTrustDlpPredefinedProfileContextAwarenessArgs> value) {
            return set("contextAwareness", value);
        }

        public Builder entries(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDlpPredefinedProfileEntryArgs>> value) {
            return set("entries", value);
        }

        public Builder ocrEnabled(Output<Boolean> value) {
            return set("ocrEnabled", value);
        }

        public Builder profileId(Output<String> value) {
            return set("profileId", value);
        }
    }
}
