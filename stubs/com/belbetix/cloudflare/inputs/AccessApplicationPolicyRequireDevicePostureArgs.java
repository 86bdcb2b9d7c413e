// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireDevicePostureArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyRequireDevicePostureArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyRequireDevicePostureArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyRequireDevicePostureArgs());
        }

        public Builder integrationUid(Output<String> value) {
            return set("integrationUid", value);
        }
    }
}
