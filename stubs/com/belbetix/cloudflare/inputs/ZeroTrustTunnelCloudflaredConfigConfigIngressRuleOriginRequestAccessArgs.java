// Stand-in for the Belbetix Java SDK's args class com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs.
package com.belbetix.cloudflare.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.internal.Args;
import java.util.List;

public final class ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs extends Args {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends Args.Builder<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs, Builder> {
        private Builder() {
            super(new ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs());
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
