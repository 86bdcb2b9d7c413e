/*
 * Mirrors the Java suggested-threshold output as a Kotlin data class, filled by a companion
 * converter that turns each Optional getter into a nullable field and hands the nested confidence
 * intervals to their own toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold(
    val confidenceIntervals: com.belbetix.cloudflare.kotlin.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals? = null,
    val mean: Double? = null,
) {
    companion object {
        /**
         * A present mean is copied unchanged. An absent value in either field becomes null rather
         * than throwing.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold): ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold = ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold(
            confidenceIntervals = javaType.confidenceIntervals().map { args0 ->
                args0.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThresholdConfidenceIntervals.toKotlin(args0)
                })
            }.orElse(null),
            mean = javaType.mean().map { args0 -> args0 }.orElse(null),
        )
    }
}
