// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustTunnelCloudflaredFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustTunnelCloudflaredFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustTunnelCloudflaredFilter, Builder> {
        private Builder() {
            super(new GetZeroTrustTunnelCloudflaredFilter());
        }
    }
}
