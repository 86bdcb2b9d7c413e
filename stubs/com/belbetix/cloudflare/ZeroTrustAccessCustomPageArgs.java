// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustAccessCustomPageArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustAccessCustomPageArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustAccessCustomPageArgs, Builder> {
        private Builder() {
            super(new ZeroTrustAccessCustomPageArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder appCount(Output<Integer> value) {
            return set("appCount", value);
        }

        public Builder customHtml(Output<String> value) {
            return set("customHtml", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
