// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetDnsZoneTransfersIncomingPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetDnsZoneTransfersIncomingPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetDnsZoneTransfersIncomingPlainArgs, Builder> {
        private Builder() {
            super(new GetDnsZoneTransfersIncomingPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
