// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetDnsFirewallsResultAttackMitigation.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetDnsFirewallsResultAttackMitigation extends State {
    public GetDnsFirewallsResultAttackMitigation(Map<String, Object> values) {
        super(values);
    }

    public Boolean enabled() {
        return get("enabled");
    }

    public Boolean onlyWhenUpstreamUnhealthy() {
        return get("onlyWhenUpstreamUnhealthy");
    }
}
