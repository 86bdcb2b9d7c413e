// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustLocalFallbackDomainDomainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustLocalFallbackDomainDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustLocalFallbackDomainDomainArgs, Builder> {
        private Builder() {
            super(new ZeroTrustLocalFallbackDomainDomainArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder dnsServers(Output<List<String>> value) {
            return set("dnsServers", value);
        }

        public Builder suffix(Output<String> value) {
            return set("suffix", value);
        }
    }
}
