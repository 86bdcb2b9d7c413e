// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.AccessCustomPageArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class AccessCustomPageArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessCustomPageArgs, Builder> {
        private Builder() {
            super(new AccessCustomPageArgs());
        }

        public Builder accountId(Object value) {
            return set("accountId", value);
        }

        public Builder appCount(Object value) {
            return set("appCount", value);
        }

        public Builder customHtml(Object value) {
            return set("customHtml", value);
        }

        public Builder name(Object value) {
            return set("name", value);
        }

        public Builder type(Object value) {
            return set("type", value);
        }
    }
}
