// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetApiShieldSchemaPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetApiShieldSchemaPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetApiShieldSchemaPlainArgs, Builder> {
        private Builder() {
            super(new GetApiShieldSchemaPlainArgs());
        }

        public Builder omitSource(Boolean value) {
            return set("omitSource", value);
        }

        public Builder schemaId(String value) {
            return set("schemaId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
