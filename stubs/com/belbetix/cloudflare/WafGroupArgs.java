// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.WafGroupArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class WafGroupArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<WafGroupArgs, Builder> {
        private Builder() {
            super(new WafGroupArgs());
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder packageId(Output<String> value) {
            return set("packageId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
