// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRulesetsFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRulesetsFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRulesetsFilter, Builder> {
        private Builder() {
            super(new GetRulesetsFilter());
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder kind(String value) {
            return set("kind", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder phase(String value) {
            return set("phase", value);
        }

        public Builder version(String value) {
            return set("version", value);
        }
    }
}
