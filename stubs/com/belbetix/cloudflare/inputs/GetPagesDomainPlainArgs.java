// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetPagesDomainPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetPagesDomainPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetPagesDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetPagesDomainPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder domainName(String value) {
            return set("domainName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }
    }
}
