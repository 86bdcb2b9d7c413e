// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.EmailSecurityBlockSenderArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class EmailSecurityBlockSenderArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailSecurityBlockSenderArgs, Builder> {
        private Builder() {
            super(new EmailSecurityBlockSenderArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder comments(Output<String> value) {
            return set("comments", value);
        }

        public Builder isRegex(Output<Boolean> value) {
            return set("isRegex", value);
        }

        public Builder pattern(Output<String> value) {
            return set("pattern", value);
        }

        public Builder patternType(Output<String> value) {
            return set("patternType", value);
        }
    }
}
