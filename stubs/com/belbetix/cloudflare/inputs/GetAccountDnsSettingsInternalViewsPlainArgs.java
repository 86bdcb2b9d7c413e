// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetAccountDnsSettingsInternalViewsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetAccountDnsSettingsInternalViewsPlainArgs, Builder> {
        private Builder() {
            super(new GetAccountDnsSettingsInternalViewsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder direction(String value) {
            return set("direction", value);
        }

        public Builder match(String value) {
            return set("match", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder name(com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsName value) {
            return set("name", value);
        }

        public Builder order(String value) {
            return set("order", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }

        public Builder zoneName(String value) {
            return set("zoneName", value);
        }
    }
}
