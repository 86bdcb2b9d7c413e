// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailSecurityTrustedDomainsFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailSecurityTrustedDomainsFilter, Builder> {
        private Builder() {
            super(new GetEmailSecurityTrustedDomainsFilter());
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

        public Builder order(String value) {
            return set("order", value);
        }

        public Builder search(String value) {
            return set("search", value);
        }
    }
}
