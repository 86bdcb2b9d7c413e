// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetFiltersPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetFiltersPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetFiltersPlainArgs, Builder> {
        private Builder() {
            super(new GetFiltersPlainArgs());
        }

        public Builder description(String value) {
            return set("description", value);
        }

        public Builder expression(String value) {
            return set("expression", value);
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder paused(Boolean value) {
            return set("paused", value);
        }

        public Builder ref(String value) {
            return set("ref", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
