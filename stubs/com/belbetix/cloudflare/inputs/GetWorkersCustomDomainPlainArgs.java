// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWorkersCustomDomainPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWorkersCustomDomainPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWorkersCustomDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkersCustomDomainPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder domainId(String value) {
            return set("domainId", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetWorkersCustomDomainFilter value) {
            return set("filter", value);
        }
    }
}
