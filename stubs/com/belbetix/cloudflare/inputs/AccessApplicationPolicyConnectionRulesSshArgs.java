// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyConnectionRulesSshArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class AccessApplicationPolicyConnectionRulesSshArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyConnectionRulesSshArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyConnectionRulesSshArgs());
        }

        public Builder allowEmailAlias(Output<Boolean> value) {
            return set("allowEmailAlias", value);
        }

        public Builder usernames(Output<List<String>> value) {
            return set("usernames", value);
        }
    }
}
