// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.EmailRoutingCatchAllArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class EmailRoutingCatchAllArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailRoutingCatchAllArgs, Builder> {
        private Builder() {
            super(new EmailRoutingCatchAllArgs());
        }

        public Builder actions(Output<List<com.belbetix.cloudflare.inputs.EmailRoutingCatchAllActionArgs>> value) {
            return set("actions", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder matchers(Output<List<com.belbetix.cloudflare.inputs.EmailRoutingCatchAllMatcherArgs>> value) {
            return set("matchers", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
