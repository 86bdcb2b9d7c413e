// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class ZeroTrustDlpCustomProfileSharedEntryArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustDlpCustomProfileSharedEntryArgs, Builder> {
        private Builder() {
            super(new ZeroTrustDlpCustomProfileSharedEntryArgs());
        }
    }
}
