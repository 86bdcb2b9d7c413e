// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailRoutingAddressPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailRoutingAddressPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailRoutingAddressPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailRoutingAddressPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder destinationAddressIdentifier(String value) {
            return set("destinationAddressIdentifier", value);
        }

        public Builder filter(com.belbetix.cloudflare.inputs.GetEmailRoutingAddressFilter value) {
            return set("filter", value);
        }
    }
}
