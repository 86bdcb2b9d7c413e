// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WafOverrideArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.Args;

public final class WafOverrideArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WafOverrideArgs, Builder> {
        private Builder() {
            super(new WafOverrideArgs());
        }
    }
}
