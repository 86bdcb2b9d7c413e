// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs, Builder> {
        private Builder() {
            super(new R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs());
        }

        public Builder condition(Output<com.belbetix.cloudflare.inputs.R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs> value) {
            return set("condition", value);
        }
    }
}
