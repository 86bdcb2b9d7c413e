// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailSecurityBlockSenderPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailSecurityBlockSenderPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailSecurityBlockSenderPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderFilter value) {
            return set("filter", value);
        }

        public Builder patternId(Integer value) {
            return set("patternId", value);
        }
    }
}
