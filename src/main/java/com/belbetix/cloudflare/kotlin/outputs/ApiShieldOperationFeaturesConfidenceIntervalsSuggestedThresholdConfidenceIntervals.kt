/*
 * Has no fields, and toKotlin ignores the Java value passed in and returns a new empty instance
 * each time, so nothing from the Java object is kept.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals): ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals = ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals()
    }
}
