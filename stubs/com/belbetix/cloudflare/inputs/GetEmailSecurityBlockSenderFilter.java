// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailSecurityBlockSenderFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailSecurityBlockSenderFilter, Builder> {
        private Builder() {
            super(new GetEmailSecurityBlockSenderFilter());
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder order(String value) {
            return set("order", value);
        }

        public Builder patternType(String value) {
            return set("patternType", value);
        }

        public Builder search(String value) {
            return set("search", value);
        }
    }
}
