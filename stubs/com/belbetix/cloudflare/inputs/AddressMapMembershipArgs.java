// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AddressMapMembershipArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AddressMapMembershipArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AddressMapMembershipArgs, Builder> {
        private Builder() {
            super(new AddressMapMembershipArgs());
        }

        public Builder canDelete(Output<Boolean> value) {
            return set("canDelete", value);
        }

        public Builder createdAt(Output<String> value) {
            return set("createdAt", value);
        }

        public Builder identifier(Output<String> value) {
            return set("identifier", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }
    }
}
