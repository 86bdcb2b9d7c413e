/*
 * Wraps one domain string taken from the Java output object, so Kotlin code gets a data class
 * value instead of calling the getter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain(
    val domain: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain): GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain =
            GetZeroTrustAccessApplicationsResultPolicyRequireEmailDomain(
                domain = javaType.domain(),
            )
    }
}
