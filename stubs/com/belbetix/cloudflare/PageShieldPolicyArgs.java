// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.PageShieldPolicyArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class PageShieldPolicyArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<PageShieldPolicyArgs, Builder> {
        private Builder() {
            super(new PageShieldPolicyArgs());
        }

        public Builder action(Output<String> value) {
            return set("action", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder expression(Output<String> value) {
            return set("expression", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
