/*
 * Holds one email string taken from the matching Java output type, giving it data-class equality,
 * hashCode and copy.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeEmail(
    val email: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeEmail): GetZeroTrustAccessPoliciesResultExcludeEmail {
            return GetZeroTrustAccessPoliciesResultExcludeEmail(
                email = javaType.email(),
            )
        }
    }
}
