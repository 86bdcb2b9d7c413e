// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DlpCustomProfileSharedEntryArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DlpCustomProfileSharedEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpCustomProfileSharedEntryArgs, Builder> {
        private Builder() {
            super(new DlpCustomProfileSharedEntryArgs());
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
