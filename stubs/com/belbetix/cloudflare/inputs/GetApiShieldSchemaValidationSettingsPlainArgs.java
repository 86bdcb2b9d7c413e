// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetApiShieldSchemaValidationSettingsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetApiShieldSchemaValidationSettingsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetApiShieldSchemaValidationSettingsPlainArgs, Builder> {
        private Builder() {
            super(new GetApiShieldSchemaValidationSettingsPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
