// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetWorkersCustomDomainFilter.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetWorkersCustomDomainFilter extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetWorkersCustomDomainFilter, Builder> {
        private Builder() {
            super(new GetWorkersCustomDomainFilter());
        }

        public Builder environment(String value) {
            return set("environment", value);
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }

        public Builder service(String value) {
            return set("service", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }

        public Builder zoneName(String value) {
            return set("zoneName", value);
        }
    }
}
