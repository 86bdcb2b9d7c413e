// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.DnsZoneTransfersIncomingArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class DnsZoneTransfersIncomingArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DnsZoneTransfersIncomingArgs, Builder> {
        private Builder() {
            super(new DnsZoneTransfersIncomingArgs());
        }

        public Builder autoRefreshSeconds(Output<Double> value) {
            return set("autoRefreshSeconds", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder peers(Output<List<String>> value) {
            return set("peers", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
