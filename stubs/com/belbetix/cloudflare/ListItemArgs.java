// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ListItemArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ListItemArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ListItemArgs, Builder> {
        private Builder() {
            super(new ListItemArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder asn(Output<Integer> value) {
            return set("asn", value);
        }

        public Builder comment(Output<String> value) {
            return set("comment", value);
        }

        public Builder hostname(Output<com.belbetix.cloudflare.inputs.ListItemHostnameArgs> value) {
            return set("hostname", value);
        }

        public Builder ip(Output<String> value) {
            return set("ip", value);
        }

        public Builder listId(Output<String> value) {
            return set("listId", value);
        }

        public Builder redirect(Output<com.belbetix.cloudflare.inputs.ListItemRedirectArgs> value) {
            return set("redirect", value);
        }
    }
}
