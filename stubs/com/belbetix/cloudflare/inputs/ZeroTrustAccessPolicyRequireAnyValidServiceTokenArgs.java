// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs());
        }
    }
}
