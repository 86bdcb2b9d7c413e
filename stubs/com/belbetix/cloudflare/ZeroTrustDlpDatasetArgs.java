// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustDlpDatasetArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDlpDatasetArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpDatasetArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpDatasetArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder caseSensitive(Output<Boolean> value) {
            return set("caseSensitive", value);
        }

        public Builder datasetId(Output<String> value) {
            return set("datasetId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder encodingVersion(Output<Integer> value) {
            return set("encodingVersion", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder secret(Output<Boolean> value) {
            return set("secret", value);
        }
    }
}
