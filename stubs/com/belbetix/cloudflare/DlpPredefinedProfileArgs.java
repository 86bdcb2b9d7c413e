// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.DlpPredefinedProfileArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class DlpPredefinedProfileArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpPredefinedProfileArgs, Builder> {
        private Builder() {
            super(new DlpPredefinedProfileArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder aiContextEnabled(Object value) {
            return set("aiContextEnabled", value);
        }

        public Builder allowedMatchCount(Object value) {
            return set("allowedMatchCount", value);
        }

        public Builder confidenceThreshold(Object value) {
            return set("confidenceThreshold", value);
        }

        public Builder contextAwareness(Object value) {
            return set("contextAwareness", value);
        }

        public Builder entries(Object value) {
            return set("entries", value);
        }

        public Builder ocrEnabled(Object value) {
            return set("ocrEnabled", value);
        }

        public Builder profileId(Object value) {
            return set("profileId", value);
        }
    }
}
