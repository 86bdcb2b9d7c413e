// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.EmailRoutingSettingsArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class EmailRoutingSettingsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<EmailRoutingSettingsArgs, Builder> {
        private Builder() {
            super(new EmailRoutingSettingsArgs());
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
