// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WebAnalyticsSiteRuleset.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class WebAnalyticsSiteRuleset extends State {
    public WebAnalyticsSiteRuleset(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> enabled() {
        return get("enabled");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> zoneName() {
        return get("zoneName");
    }

    public Optional<String> zoneTag() {
        return get("zoneTag");
    }
}
