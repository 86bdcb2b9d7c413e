// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZoneSubscriptionRatePlan.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class ZoneSubscriptionRatePlan extends State {
    public ZoneSubscriptionRatePlan(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> currency() {
        return get("currency");
    }

    public Optional<Boolean> externallyManaged() {
        return get("externallyManaged");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Boolean> isContract() {
        return get("isContract");
    }

    public Optional<String> publicName() {
        return get("publicName");
    }

    public Optional<String> scope() {
        return get("scope");
    }

    public List<String> sets() {
        return get("sets");
    }
}
