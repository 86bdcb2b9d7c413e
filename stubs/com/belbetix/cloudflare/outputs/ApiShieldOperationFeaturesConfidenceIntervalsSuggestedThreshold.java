// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold extends State {
    public ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold(Map<String, Object> values) {
        super(values);
    }

    public Optional<com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals> confidenceIntervals() {
        return get("confidenceIntervals");
    }

    public Optional<Double> mean() {
        return get("mean");
    }
}
