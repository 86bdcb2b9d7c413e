// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeDevicePostureArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class AccessApplicationPolicyExcludeDevicePostureArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<AccessApplicationPolicyExcludeDevicePostureArgs, Builder> {
        private Builder() {
            super(new AccessApplicationPolicyExcludeDevicePostureArgs());
        }

        public Builder integrationUid(Output<String> value) {
            return set("integrationUid", value);
        }
    }
}
