// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsUntrustedCertArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsUntrustedCertArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsUntrustedCertArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsUntrustedCertArgs());
        }
    }
}
