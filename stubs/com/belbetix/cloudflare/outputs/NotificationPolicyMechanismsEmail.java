// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.NotificationPolicyMechanismsEmail.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class NotificationPolicyMechanismsEmail extends State {
    public NotificationPolicyMechanismsEmail(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> id() {
        return get("id");
    }
}
