// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs, Builder> {
        private Builder() {
            super(new R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs());
        }
    }
}
