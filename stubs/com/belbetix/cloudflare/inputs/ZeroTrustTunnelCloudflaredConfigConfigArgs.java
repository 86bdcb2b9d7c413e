// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class ZeroTrustTunnelCloudflaredConfigConfigArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustTunnelCloudflaredConfigConfigArgs, Builder> {
        private Builder() {
            super(new ZeroTrustTunnelCloudflaredConfigConfigArgs());
        }
    }
}
