// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DlpPredefinedProfileEntryArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DlpPredefinedProfileEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpPredefinedProfileEntryArgs, Builder> {
        private Builder() {
            super(new DlpPredefinedProfileEntryArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
