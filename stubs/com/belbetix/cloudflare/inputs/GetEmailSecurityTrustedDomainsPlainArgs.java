// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailSecurityTrustedDomainsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailSecurityTrustedDomainsPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailSecurityTrustedDomainsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetEmailSecurityTrustedDomainsFilter value) {
            return set("filter", value);
        }

        public Builder trustedDomainId(Integer value) {
            return set("trustedDomainId", value);
        }
    }
}
