// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolversIpv6.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleRuleSettingsDnsResolversIpv6 extends State {
    public TeamsRuleRuleSettingsDnsResolversIpv6(Map<String, Object> values) {
        super(values);
    }

    public String ip() {
        return get("ip");
    }

    public Optional<Integer> port() {
        return get("port");
    }

    public Optional<Boolean> routeThroughPrivateNetwork() {
        return get("routeThroughPrivateNetwork");
    }

    public Optional<String> vnetId() {
        return get("vnetId");
    }
}
