// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DlpPredefinedProfileContextAwarenessArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DlpPredefinedProfileContextAwarenessArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpPredefinedProfileContextAwarenessArgs, Builder> {
        private Builder() {
            super(new DlpPredefinedProfileContextAwarenessArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder skip(Output<com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessSkipArgs> value) {
            return set("skip", value);
        }
    }
}
