// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustRiskScoreIntegrationArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustRiskScoreIntegrationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustRiskScoreIntegrationArgs, Builder> {
        private Builder() {
            super(new ZeroTrustRiskScoreIntegrationArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder active(Output<Boolean> value) {
            return set("active", value);
        }

        public Builder integrationType(Output<String> value) {
            return set("integrationType", value);
        }

        public Builder referenceId(Output<String> value) {
            return set("referenceId", value);
        }

        public Builder tenantUrl(Output<String> value) {
            return set("tenantUrl", value);
        }
    }
}
