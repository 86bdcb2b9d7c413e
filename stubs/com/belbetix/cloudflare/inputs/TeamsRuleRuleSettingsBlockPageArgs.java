// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBlockPageArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsBlockPageArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsBlockPageArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsBlockPageArgs());
        }
    }
}
