// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZoneSubscriptionRatePlanArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZoneSubscriptionRatePlanArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZoneSubscriptionRatePlanArgs, Builder> {
        private Builder() {
            super(new ZoneSubscriptionRatePlanArgs());
        }

        public Builder currency(Output<String> value) {
            return set("currency", value);
        }

        public Builder externallyManaged(Output<Boolean> value) {
            return set("externallyManaged", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder isContract(Output<Boolean> value) {
            return set("isContract", value);
        }

        public Builder publicName(Output<String> value) {
            return set("publicName", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder sets(Output<List<String>> value) {
            return set("sets", value);
        }
    }
}
