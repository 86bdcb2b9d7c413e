// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.KeylessCertificateTunnelArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class KeylessCertificateTunnelArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<KeylessCertificateTunnelArgs, Builder> {
        private Builder() {
            super(new KeylessCertificateTunnelArgs());
        }

        public Builder privateIp(Output<String> value) {
            return set("privateIp", value);
        }

        public Builder vnetId(Output<String> value) {
            return set("vnetId", value);
        }
    }
}
