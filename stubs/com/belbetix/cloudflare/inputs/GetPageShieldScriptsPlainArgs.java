// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetPageShieldScriptsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetPageShieldScriptsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetPageShieldScriptsPlainArgs, Builder> {
        private Builder() {
            super(new GetPageShieldScriptsPlainArgs());
        }

        public Builder scriptId(String value) {
            return set("scriptId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
