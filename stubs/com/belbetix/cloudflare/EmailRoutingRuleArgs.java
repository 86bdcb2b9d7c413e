// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.EmailRoutingRuleArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class EmailRoutingRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailRoutingRuleArgs, Builder> {
        private Builder() {
            super(new EmailRoutingRuleArgs());
        }

        public Builder actions(Output<List<com.belbetix.cloudflare.inputs.EmailRoutingRuleActionArgs>> value) {
            return set("actions", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder matchers(Output<List<com.belbetix.cloudflare.inputs.EmailRoutingRuleMatcherArgs>> value) {
            return set("matchers", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Double> value) {
            return set("priority", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
