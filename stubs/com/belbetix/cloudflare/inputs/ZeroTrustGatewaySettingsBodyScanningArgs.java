// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBodyScanningArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustGatewaySettingsBodyScanningArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustGatewaySettingsBodyScanningArgs, Builder> {
        private Builder() {
            super(new ZeroTrustGatewaySettingsBodyScanningArgs());
        }

        public Builder inspectionMode(Output<String> value) {
            return set("inspectionMode", value);
        }
    }
}
