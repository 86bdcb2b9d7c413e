/*
 * Carries the list id from the Java output object as an immutable Kotlin value.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireEmailList(
    val id: String,
) {
    companion object {
        /**
         * Reads the id once, so the result does not track later Java-side changes.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEmailList): GetZeroTrustAccessApplicationsResultPolicyRequireEmailList =
            GetZeroTrustAccessApplicationsResultPolicyRequireEmailList(
                id = javaType.id(),
            )
    }
}
