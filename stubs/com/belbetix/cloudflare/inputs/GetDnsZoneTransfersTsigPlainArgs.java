// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDnsZoneTransfersTsigPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDnsZoneTransfersTsigPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDnsZoneTransfersTsigPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsZoneTransfersTsigPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder tsigId(String value) {
            return set("tsigId", value);
        }
    }
}
