// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetR2BucketEventNotificationPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetR2BucketEventNotificationPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetR2BucketEventNotificationPlainArgs, Builder> {
        private Builder() {
            super(new GetR2BucketEventNotificationPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder bucketName(String value) {
            return set("bucketName", value);
        }
    }
}
