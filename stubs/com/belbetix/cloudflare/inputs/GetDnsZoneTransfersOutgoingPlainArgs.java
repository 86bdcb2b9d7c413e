// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDnsZoneTransfersOutgoingPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDnsZoneTransfersOutgoingPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDnsZoneTransfersOutgoingPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsZoneTransfersOutgoingPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
