// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDlpEntryPatternArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustDlpEntryPatternArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpEntryPatternArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpEntryPatternArgs());
        }

        public Builder regex(Output<String> value) {
            return set("regex", value);
        }

        public Builder validation(Output<String> value) {
            return set("validation", value);
        }
    }
}
