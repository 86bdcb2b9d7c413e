// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.R2CustomDomainArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class R2CustomDomainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<R2CustomDomainArgs, Builder> {
        private Builder() {
            super(new R2CustomDomainArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder bucketName(Output<String> value) {
            return set("bucketName", value);
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder jurisdiction(Output<String> value) {
            return set("jurisdiction", value);
        }

        public Builder minTls(Output<String> value) {
            return set("minTls", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
