// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.R2BucketCorsRuleArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class R2BucketCorsRuleArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<R2BucketCorsRuleArgs, Builder> {
        private Builder() {
            super(new R2BucketCorsRuleArgs());
        }
    }
}
