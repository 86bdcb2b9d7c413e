/*
 * Pairs the evaluation URL and keys URL read from the Java output object into one Kotlin value.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation(
    val evaluateUrl: String,
    val keysUrl: String,
) {
    companion object {
        /**
         * Both getters must return non-null, since Kotlin checks platform values passed to
         * non-null String parameters.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation): GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation =
            GetZeroTrustAccessApplicationsResultPolicyRequireExternalEvaluation(
                evaluateUrl = javaType.evaluateUrl(),
                keysUrl = javaType.keysUrl(),
            )
    }
}
