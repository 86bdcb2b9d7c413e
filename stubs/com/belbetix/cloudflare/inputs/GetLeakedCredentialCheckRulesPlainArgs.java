// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetLeakedCredentialCheckRulesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetLeakedCredentialCheckRulesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetLeakedCredentialCheckRulesPlainArgs, Builder> {
        private Builder() {
            super(new GetLeakedCredentialCheckRulesPlainArgs());
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
