// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetListItemPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetListItemPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetListItemPlainArgs, Builder> {
        private Builder() {
            super(new GetListItemPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder itemId(String value) {
            return set("itemId", value);
        }

        public Builder listId(String value) {
            return set("listId", value);
        }
    }
}
