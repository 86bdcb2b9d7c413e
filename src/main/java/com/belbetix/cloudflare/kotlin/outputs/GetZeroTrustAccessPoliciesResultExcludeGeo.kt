/*
 * Holds the countryCode string taken from the matching Java output type, with data-class equality,
 * hashCode and copy based on it.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustAccessPoliciesResultExcludeGeo(
    val countryCode: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessPoliciesResultExcludeGeo): GetZeroTrustAccessPoliciesResultExcludeGeo {
            return GetZeroTrustAccessPoliciesResultExcludeGeo(
                countryCode = javaType.countryCode(),
            )
        }
    }
}
