// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervals.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ApiShieldOperationFeaturesConfidenceIntervals extends State {
    public ApiShieldOperationFeaturesConfidenceIntervals(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> lastUpdated() {
        return get("lastUpdated");
    }

    public Optional<com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold> suggestedThreshold() {
        return get("suggestedThreshold");
    }
}
