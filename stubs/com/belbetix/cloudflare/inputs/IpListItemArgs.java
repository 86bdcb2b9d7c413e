// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.IpListItemArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class IpListItemArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<IpListItemArgs, Builder> {
        private Builder() {
            super(new IpListItemArgs());
        }

        public Builder comment(Output<String> value) {
            return set("comment", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
