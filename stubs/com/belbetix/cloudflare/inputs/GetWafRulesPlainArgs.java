// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWafRulesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWafRulesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWafRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetWafRulesPlainArgs());
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetWafRulesFilter value) {
            return set("filter", value);
        }

        public Builder packageId(String value) {
            return set("packageId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
