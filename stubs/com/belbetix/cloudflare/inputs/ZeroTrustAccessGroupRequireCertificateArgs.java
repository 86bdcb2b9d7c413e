// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCertificateArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessGroupRequireCertificateArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessGroupRequireCertificateArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessGroupRequireCertificateArgs());
        }
    }
}
