// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.RegistrarDomainArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RegistrarDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RegistrarDomainArgs, Builder> {
        private Builder() {
            super(new RegistrarDomainArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }
    }
}
