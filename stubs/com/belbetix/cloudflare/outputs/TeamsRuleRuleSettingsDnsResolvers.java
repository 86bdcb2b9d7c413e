// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolvers.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class TeamsRuleRuleSettingsDnsResolvers extends State {
    public TeamsRuleRuleSettingsDnsResolvers(Map<String, Object> values) {
        super(values);
    }

    public Optional<List<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolversIpv4>> ipv4s() {
        return get("ipv4s");
    }

    public Optional<List<com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsDnsResolversIpv6>> ipv6s() {
        return get("ipv6s");
    }
}
