/*
 * Holds one domain string taken from the matching Java output type, so two results with equal
 * domains compare equal as data classes.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeEmailDomain(
    val domain: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEmailDomain): GetZeroTrustAccessPoliciesResultExcludeEmailDomain {
            return GetZeroTrustAccessPoliciesResultExcludeEmailDomain(
                domain = javaType.domain(),
            )
        }
    }
}
