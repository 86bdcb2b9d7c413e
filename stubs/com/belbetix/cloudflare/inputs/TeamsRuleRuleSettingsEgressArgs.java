// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsEgressArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsEgressArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsEgressArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsEgressArgs());
        }
    }
}
