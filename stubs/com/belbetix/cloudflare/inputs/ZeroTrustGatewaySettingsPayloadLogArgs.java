// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsPayloadLogArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsPayloadLogArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsPayloadLogArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsPayloadLogArgs());
        }

        public Builder publicKey(Output<String> value) {
            return set("publicKey", value);
        }
    }
}
