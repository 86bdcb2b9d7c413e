// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.R2BucketEventNotificationRuleArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class R2BucketEventNotificationRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<R2BucketEventNotificationRuleArgs, Builder> {
        private Builder() {
            super(new R2BucketEventNotificationRuleArgs());
        }

        public Builder actions(Output<List<String>> value) {
            return set("actions", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder prefix(Output<String> value) {
            return set("prefix", value);
        }

        public Builder suffix(Output<String> value) {
            return set("suffix", value);
        }
    }
}
