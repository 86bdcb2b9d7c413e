// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ApiTokenPolicyPermissionGroupMeta.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ApiTokenPolicyPermissionGroupMeta extends State {
    public ApiTokenPolicyPermissionGroupMeta(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> key() {
        return get("key");
    }

    public Optional<String> value() {
        return get("value");
    }
}
