// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs());
        }

        public Builder duration(Output<String> value) {
            return set("duration", value);
        }

        public Builder enforce(Output<Boolean> value) {
            return set("enforce", value);
        }
    }
}
