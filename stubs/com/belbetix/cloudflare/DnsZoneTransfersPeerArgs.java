// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.DnsZoneTransfersPeerArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class DnsZoneTransfersPeerArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<DnsZoneTransfersPeerArgs, Builder> {
        private Builder() {
            super(new DnsZoneTransfersPeerArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder ip(Output<String> value) {
            return set("ip", value);
        }

        public Builder ixfrEnable(Output<Boolean> value) {
            return set("ixfrEnable", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder port(Output<Double> value) {
            return set("port", value);
        }

        public Builder tsigId(Output<String> value) {
            return set("tsigId", value);
        }
    }
}
