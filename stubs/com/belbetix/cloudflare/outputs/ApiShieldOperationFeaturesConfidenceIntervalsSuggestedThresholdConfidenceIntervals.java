// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals extends State {
    public ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals(Map<String, Object> values) {
        super(values);
    }
}
