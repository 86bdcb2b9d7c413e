// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.RecordSettingsArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;

public final class RecordSettingsArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<RecordSettingsArgs, Builder> {
        private Builder() {
            super(new RecordSettingsArgs());
        }

        public Builder flattenCname(Output<Boolean> value) {
            return set("flattenCname", value);
        }

        public Builder ipv4Only(Output<Boolean> value) {
            return set("ipv4Only", value);
        }

        public Builder ipv6Only(Output<Boolean> value) {
            return set("ipv6Only", value);
        }
    }
}
