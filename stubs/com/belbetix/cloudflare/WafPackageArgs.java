// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WafPackageArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WafPackageArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WafPackageArgs, Builder> {
        private Builder() {
            super(new WafPackageArgs());
        }

        public Builder actionMode(Output<String> value) {
            return set("actionMode", value);
        }

        public Builder packageId(Output<String> value) {
            return set("packageId", value);
        }

        public Builder sensitivity(Output<String> value) {
            return set("sensitivity", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
