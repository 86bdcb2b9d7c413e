// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsListPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailSecurityTrustedDomainsListPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailSecurityTrustedDomainsListPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailSecurityTrustedDomainsListPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder isRecent(Boolean value) {
            return set("isRecent", value);
        }

        public Builder isSimilarity(Boolean value) {
            return set("isSimilarity", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder order(String value) {
            return set("order", value);
        }

        public Builder search(String value) {
            return set("search", value);
        }
    }
}
