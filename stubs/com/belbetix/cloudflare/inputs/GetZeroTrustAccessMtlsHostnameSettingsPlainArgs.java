// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsHostnameSettingsPlainArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class GetZeroTrustAccessMtlsHostnameSettingsPlainArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<GetZeroTrustAccessMtlsHostnameSettingsPlainArgs, Builder> {
        private Builder() {
            super(new GetZeroTrustAccessMtlsHostnameSettingsPlainArgs());
        }

        public Builder accountId(String value) {
            return set("accountId", value);
        }

        public Builder zoneId(String value) {
            return set("zoneId", value);
        }
    }
}
