// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWafRulesFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWafRulesFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWafRulesFilter, Builder> {
        private Builder() {
            super(new GetWafRulesFilter());
        }

        public Builder description(String value) {
            return set("description", value);
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }

        public Builder mode(String value) {
            return set("mode", value);
        }
    }
}
