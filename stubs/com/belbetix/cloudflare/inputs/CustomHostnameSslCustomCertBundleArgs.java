// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.CustomHostnameSslCustomCertBundleArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class CustomHostnameSslCustomCertBundleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<CustomHostnameSslCustomCertBundleArgs, Builder> {
        private Builder() {
            super(new CustomHostnameSslCustomCertBundleArgs());
        }
    }
}
