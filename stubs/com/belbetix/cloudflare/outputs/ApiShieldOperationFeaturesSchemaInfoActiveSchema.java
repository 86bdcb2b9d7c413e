// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesSchemaInfoActiveSchema.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ApiShieldOperationFeaturesSchemaInfoActiveSchema extends State {
    public ApiShieldOperationFeaturesSchemaInfoActiveSchema(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> createdAt() {
        return get("createdAt");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Boolean> isLearned() {
        return get("isLearned");
    }

    public Optional<String> name() {
        return get("name");
    }
}
