// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.NotificationPolicyMechanismsPagerduty.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class NotificationPolicyMechanismsPagerduty extends State {
    public NotificationPolicyMechanismsPagerduty(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> id() {
        return get("id");
    }
}
