// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsL4overrideArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsL4overrideArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsL4overrideArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsL4overrideArgs());
        }
    }
}
