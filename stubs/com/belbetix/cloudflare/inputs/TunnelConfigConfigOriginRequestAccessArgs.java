// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.TunnelConfigConfigOriginRequestAccessArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class TunnelConfigConfigOriginRequestAccessArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<TunnelConfigConfigOriginRequestAccessArgs, Builder> {
        private Builder() {
            super(new TunnelConfigConfigOriginRequestAccessArgs());
        }

        public Builder audTags(Output<List<String>> value) {
            return set("audTags", value);
        }

        public Builder required(Output<Boolean> value) {
            return set("required", value);
        }

        public Builder teamName(Output<String> value) {
            return set("teamName", value);
        }
    }
}
