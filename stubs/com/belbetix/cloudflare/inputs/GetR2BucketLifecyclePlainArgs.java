// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetR2BucketLifecyclePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetR2BucketLifecyclePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetR2BucketLifecyclePlainArgs, Builder> {
        private Builder() {
            super(new GetR2BucketLifecyclePlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder bucketName(String value) {
            return set("bucketName", value);
        }
    }
}
