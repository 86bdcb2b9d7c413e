// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.ZeroTrustOrganizationArgs.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class ZeroTrustOrganizationArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustOrganizationArgs, Builder> {
        private Builder() {
            super(new ZeroTrustOrganizationArgs());
        }

        public Builder accountId(Output<String> value) {
            return set("accountId", value);
        }

        public Builder allowAuthenticateViaWarp(Output<Boolean> value) {
            return set("allowAuthenticateViaWarp", value);
        }

        public Builder authDomain(Output<String> value) {
            return set("authDomain", value);
        }

        public Builder autoRedirectToIdentity(Output<Boolean> value) {
            return set("autoRedirectToIdentity", value);
        }

        public Builder customPages(Output<com.belbetix.cloudflare.inputs.ZeroTrustOrganizationCustomPagesArgs> value) {
            return set("customPages", value);
        }

        public Builder isUiReadOnly(Output<Boolean> value) {
            return set("isUiReadOnly", value);
        }

        public Builder loginDesign(Output<com.belbetix.cloudflare.inputs.ZeroTrustOrganizationLoginDesignArgs> value) {
            return set("loginDesign", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder sessionDuration(Output<String> value) {
            return set("sessionDuration", value);
        }

        public Builder uiReadOnlyToggleReason(Output<String> value) {
            return set("uiReadOnlyToggleReason", value);
        }

        public Builder userSeatExpirationInactiveTime(Output<String> value) {
            return set("userSeatExpirationInactiveTime", value);
        }

        public Builder warpAuthSessionDuration(Output<String> value) {
            return set("warpAuthSessionDuration", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
