/*
 * Holds the service-token ID that a policy rule requires, built from the matching Java output
 * object by the companion's converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property tokenId The Service Token ID used for policy.
 */
data class ZeroTrustAccessApplicationPolicyRequireServiceToken(
    val tokenId: String,
) {
    companion object {
        /**
         * Copies tokenId straight from the Java accessor, with no Optional unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationPolicyRequireServiceToken): ZeroTrustAccessApplicationPolicyRequireServiceToken = ZeroTrustAccessApplicationPolicyRequireServiceToken(
            tokenId = javaType.tokenId(),
        )
    }
}
