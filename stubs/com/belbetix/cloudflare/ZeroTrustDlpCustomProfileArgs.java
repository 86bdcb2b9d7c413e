// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustDlpCustomProfileArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustDlpCustomProfileArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpCustomProfileArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpCustomProfileArgs());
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

        public Builder contextAwareness(Output<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs> value) {
            return set("contextAwareness", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder entries(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs>> value) {
            return set("entries", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder ocrEnabled(Output<Boolean> value) {
            return set("ocrEnabled", value);
        }

        public Builder profiles(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs>> value) {
            return set("profiles", value);
        }

        public Builder sharedEntries(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs>> value) {
            return set("sharedEntries", value);
        }
    }
}
