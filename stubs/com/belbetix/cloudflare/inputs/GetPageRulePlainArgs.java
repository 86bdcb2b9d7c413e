// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetPageRulePlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetPageRulePlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetPageRulePlainArgs, Builder> {
        private Builder() {
            super(new GetPageRulePlainArgs());
        }

        public Builder pageruleId(String value) {
            return set("pageruleId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
