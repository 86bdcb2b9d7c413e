// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDnsZoneTransfersPeerPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDnsZoneTransfersPeerPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDnsZoneTransfersPeerPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsZoneTransfersPeerPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder peerId(String value) {
            return set("peerId", value);
        }
    }
}
