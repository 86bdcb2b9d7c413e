// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileProfileArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustDlpCustomProfileProfileArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpCustomProfileProfileArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpCustomProfileProfileArgs());
        }

        public Builder entries(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileEntryArgs>> value) {
            return set("entries", value);
        }

        public Builder sharedEntries(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs>> value) {
            return set("sharedEntries", value);
        }
    }
}
