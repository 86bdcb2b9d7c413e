/*
 * Carries two URL strings, evaluateUrl and keysUrl, taken from the matching Java output type by
 * the companion's toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation(
    val evaluateUrl: String,
    val keysUrl: String,
) {
    companion object {
        /**
         * Named arguments keep the two same-typed strings from being swapped.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation): GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation {
            return GetZeroTrustAccessPoliciesResultExcludeExternalEvaluation(
                evaluateUrl = javaType.evaluateUrl(),
                keysUrl = javaType.keysUrl(),
            )
        }
    }
}
