// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class DlpCustomProfileProfileEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpCustomProfileProfileEntryArgs, Builder> {
        private Builder() {
            super(new DlpCustomProfileProfileEntryArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder pattern(Output<com.belbetix.cloudflare.inputs.DlpCustomProfileProfileEntryPatternArgs> value) {
            return set("pattern", value);
        }

        public Builder words(Output<List<String>> value) {
            return set("words", value);
        }
    }
}
