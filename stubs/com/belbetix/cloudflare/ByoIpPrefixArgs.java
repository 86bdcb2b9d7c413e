// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ByoIpPrefixArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ByoIpPrefixArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ByoIpPrefixArgs, Builder> {
        private Builder() {
            super(new ByoIpPrefixArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder asn(Output<Integer> value) {
            return set("asn", value);
        }

        public Builder cidr(Output<String> value) {
            return set("cidr", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder loaDocumentId(Output<String> value) {
            return set("loaDocumentId", value);
        }
    }
}
