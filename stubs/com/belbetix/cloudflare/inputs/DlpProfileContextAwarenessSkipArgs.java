// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.DlpProfileContextAwarenessSkipArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DlpProfileContextAwarenessSkipArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DlpProfileContextAwarenessSkipArgs, Builder> {
        private Builder() {
            super(new DlpProfileContextAwarenessSkipArgs());
        }

        public Builder files(Output<Boolean> value) {
            return set("files", value);
        }
    }
}
