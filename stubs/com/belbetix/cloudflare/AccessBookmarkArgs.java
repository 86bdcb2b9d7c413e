// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.AccessBookmarkArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessBookmarkArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessBookmarkArgs, Builder> {
        private Builder() {
            super(new AccessBookmarkArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder appLauncherVisible(Output<Boolean> value) {
            return set("appLauncherVisible", value);
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }

        public Builder logoUrl(Output<String> value) {
            return set("logoUrl", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
