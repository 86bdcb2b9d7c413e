// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsAuditSshArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsAuditSshArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsAuditSshArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsAuditSshArgs());
        }

        public Builder commandLogging(Output<Boolean> value) {
            return set("commandLogging", value);
        }
    }
}
