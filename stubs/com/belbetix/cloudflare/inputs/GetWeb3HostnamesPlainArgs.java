// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWeb3HostnamesPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWeb3HostnamesPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWeb3HostnamesPlainArgs, Builder> {
        private Builder() {
            super(new GetWeb3HostnamesPlainArgs());
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
