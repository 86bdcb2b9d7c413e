// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class EmailRoutingCatchAllMatcherArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailRoutingCatchAllMatcherArgs, Builder> {
        private Builder() {
            super(new EmailRoutingCatchAllMatcherArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
