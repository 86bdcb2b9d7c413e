// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.R2BucketCorsArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class R2BucketCorsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<R2BucketCorsArgs, Builder> {
        private Builder() {
            super(new R2BucketCorsArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder bucketName(Output<String> value) {
            return set("bucketName", value);
        }

        public Builder jurisdiction(Output<String> value) {
            return set("jurisdiction", value);
        }

        public Builder rules(Output<List<com.belbetix.cloudflare.inputs.R2BucketCorsRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
