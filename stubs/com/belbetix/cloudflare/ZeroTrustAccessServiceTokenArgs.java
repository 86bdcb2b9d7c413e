// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustAccessServiceTokenArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessServiceTokenArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessServiceTokenArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessServiceTokenArgs());
        }
    }
}
