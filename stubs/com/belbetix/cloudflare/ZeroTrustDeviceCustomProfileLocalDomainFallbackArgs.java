// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustDeviceCustomProfileLocalDomainFallbackArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustDeviceCustomProfileLocalDomainFallbackArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDeviceCustomProfileLocalDomainFallbackArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDeviceCustomProfileLocalDomainFallbackArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder domains(Output<List<com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs>> value) {
            return set("domains", value);
        }

        public Builder policyId(Output<String> value) {
            return set("policyId", value);
        }
    }
}
