// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.AccessTagArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class AccessTagArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessTagArgs, Builder> {
        private Builder() {
            super(new AccessTagArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder name(Object value) {
            return set("name", value);
        }
    }
}
