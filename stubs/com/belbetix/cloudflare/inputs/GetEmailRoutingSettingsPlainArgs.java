// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetEmailRoutingSettingsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetEmailRoutingSettingsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetEmailRoutingSettingsPlainArgs, Builder> {
        private Builder() {
            super(new GetEmailRoutingSettingsPlainArgs());
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
