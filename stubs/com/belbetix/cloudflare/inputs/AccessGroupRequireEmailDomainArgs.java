// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessGroupRequireEmailDomainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessGroupRequireEmailDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessGroupRequireEmailDomainArgs, Builder> {
        private Builder() {
            super(new AccessGroupRequireEmailDomainArgs());
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }
    }
}
