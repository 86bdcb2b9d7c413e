// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetApiShieldSchemasPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetApiShieldSchemasPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetApiShieldSchemasPlainArgs, Builder> {
        private Builder() {
            super(new GetApiShieldSchemasPlainArgs());
        }

        public Builder maxItems(Integer value) {
            return set("maxItems", value);
        }

        public Builder omitSource(Boolean value) {
            return set("omitSource", value);
        }

        public Builder validationEnabled(Boolean value) {
            return set("validationEnabled", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
