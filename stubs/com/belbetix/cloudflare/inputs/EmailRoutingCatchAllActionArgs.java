// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class EmailRoutingCatchAllActionArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailRoutingCatchAllActionArgs, Builder> {
        private Builder() {
            super(new EmailRoutingCatchAllActionArgs());
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
