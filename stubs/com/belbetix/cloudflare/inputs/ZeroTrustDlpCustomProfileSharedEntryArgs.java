// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDlpCustomProfileSharedEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpCustomProfileSharedEntryArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpCustomProfileSharedEntryArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder entryId(Output<String> value) {
            return set("entryId", value);
        }

        public Builder entryType(Output<String> value) {
            return set("entryType", value);
        }
    }
}
