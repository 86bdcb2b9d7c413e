// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetCustomHostnameFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetCustomHostnameFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetCustomHostnameFilter, Builder> {
        private Builder() {
            super(new GetCustomHostnameFilter());
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder order(String value) {
            return set("order", value);
        }

        public Builder ssl(Double value) {
            return set("ssl", value);
        }
    }
}
