// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailRoutingAddressFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailRoutingAddressFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailRoutingAddressFilter, Builder> {
        private Builder() {
            super(new GetEmailRoutingAddressFilter());
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder verified(Boolean value) {
            return set("verified", value);
        }
    }
}
