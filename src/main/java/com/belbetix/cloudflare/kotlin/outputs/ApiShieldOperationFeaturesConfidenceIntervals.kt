/*
 * Mirrors the Java confidence-interval output as a Kotlin data class whose fields default to null,
 * filled by the companion converter from the Java object's Optional getters.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ApiShieldOperationFeaturesConfidenceIntervals(
    val lastUpdated: String? = null,
    val suggestedThreshold: com.belbetix.cloudflare.kotlin.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null, and a present suggested threshold is converted by that
         * class's own toKotlin, so nested values are converted in turn.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesConfidenceIntervals): ApiShieldOperationFeaturesConfidenceIntervals = ApiShieldOperationFeaturesConfidenceIntervals(
            lastUpdated = javaType.lastUpdated().map { args0 -> args0 }.orElse(null),
            suggestedThreshold = javaType.suggestedThreshold().map { args0 ->
                args0.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.ApiShieldOperationFeaturesConfidenceIntervalsSuggestedThreshold.toKotlin(args0)
                })
            }.orElse(null),
        )
    }
}
