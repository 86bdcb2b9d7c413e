// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DlpCustomProfileProfileArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class DlpCustomProfileProfileArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpCustomProfileProfileArgs, Builder> {
        private Builder() {
            super(new DlpCustomProfileProfileArgs());
        }

        public Builder entries(Output<List<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryArgs>> value) {
            return set("entries", value);
        }

        public Builder sharedEntries(Output<List<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileSharedEntryArgs>> value) {
            return set("sharedEntries", value);
        }
    }
}
