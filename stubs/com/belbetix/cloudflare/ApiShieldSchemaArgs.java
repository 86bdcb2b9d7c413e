// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ApiShieldSchemaArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ApiShieldSchemaArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ApiShieldSchemaArgs, Builder> {
        private Builder() {
            super(new ApiShieldSchemaArgs());
        }

        public Builder file(Output<String> value) {
            return set("file", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder schemaId(Output<String> value) {
            return set("schemaId", value);
        }

        public Builder validationEnabled(Output<String> value) {
            return set("validationEnabled", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
