// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs());
        }
    }
}
