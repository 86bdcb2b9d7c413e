// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetRegistrarDomainPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetRegistrarDomainPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetRegistrarDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistrarDomainPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder domainName(String value) {
            return set("domainName", value);
        }
    }
}
