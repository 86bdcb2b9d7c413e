// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBisoAdminControlsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class TeamsRuleRuleSettingsBisoAdminControlsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TeamsRuleRuleSettingsBisoAdminControlsArgs, Builder> {
        private Builder() {
            super(new TeamsRuleRuleSettingsBisoAdminControlsArgs());
        }

        public Builder copy(Output<String> value) {
            return set("copy", value);
        }

        public Builder dcp(Output<Boolean> value) {
            return set("dcp", value);
        }

        public Builder dd(Output<Boolean> value) {
            return set("dd", value);
        }

        public Builder dk(Output<Boolean> value) {
            return set("dk", value);
        }

        public Builder download(Output<String> value) {
            return set("download", value);
        }

        public Builder dp(Output<Boolean> value) {
            return set("dp", value);
        }

        public Builder du(Output<Boolean> value) {
            return set("du", value);
        }

        public Builder keyboard(Output<String> value) {
            return set("keyboard", value);
        }

        public Builder paste(Output<String> value) {
            return set("paste", value);
        }

        public Builder printing(Output<String> value) {
            return set("printing", value);
        }

        public Builder upload(Output<String> value) {
            return set("upload", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
