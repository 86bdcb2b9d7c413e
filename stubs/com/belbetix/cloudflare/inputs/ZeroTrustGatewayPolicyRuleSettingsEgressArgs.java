// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsEgressArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewayPolicyRuleSettingsEgressArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewayPolicyRuleSettingsEgressArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewayPolicyRuleSettingsEgressArgs());
        }

        public Builder ipv4(Output<String> value) {
            return set("ipv4", value);
        }

        public Builder ipv4Fallback(Output<String> value) {
            return set("ipv4Fallback", value);
        }

        public Builder ipv6(Output<String> value) {
            return set("ipv6", value);
        }
    }
}
