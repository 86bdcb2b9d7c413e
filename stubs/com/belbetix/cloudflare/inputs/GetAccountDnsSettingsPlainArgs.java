// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetAccountDnsSettingsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetAccountDnsSettingsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetAccountDnsSettingsPlainArgs, Builder> {
        private Builder() {
            super(new GetAccountDnsSettingsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }
    }
}
